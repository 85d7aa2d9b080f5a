/*
 * Reads the end instant of a power record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.PowerRecord;

public final class PowerEndTime {
    public static java.time.Instant getEndTime(PowerRecord record) {
        return record.getEndTime();
    }
}
