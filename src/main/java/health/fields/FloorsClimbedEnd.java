/*
 * Reads the end instant of a floors-climbed record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.FloorsClimbedRecord;

public final class FloorsClimbedEnd {
    public static java.time.Instant getEndTime(FloorsClimbedRecord record) {
        return record.getEndTime();
    }
}
