/*
 * Reads the end instant of a steps record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.StepsRecord;

public final class StepsEndTime {
    public static java.time.Instant getEndTime(StepsRecord record) {
        return record.getEndTime();
    }
}
