/*
 * Reads the start instant of a power record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.PowerRecord;

public final class PowerStartTime {
    public static java.time.Instant getStartTime(PowerRecord record) {
        return record.getStartTime();
    }
}
