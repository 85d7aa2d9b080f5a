/*
 * Reads the start instant of a floors-climbed record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.FloorsClimbedRecord;

public final class FloorsClimbedStart {
    public static java.time.Instant getStartTime(FloorsClimbedRecord record) {
        return record.getStartTime();
    }
}
