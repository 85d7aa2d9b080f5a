/*
 * Reads the start instant of a steps record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.StepsRecord;

public final class StepsStartTime {
    public static java.time.Instant getStartTime(StepsRecord record) {
        return record.getStartTime();
    }
}
