/*
 * Reads the end instant of a speed record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.SpeedRecord;

public final class SpeedEndTime {
    public static java.time.Instant getEndTime(SpeedRecord record) {
        return record.getEndTime();
    }
}
