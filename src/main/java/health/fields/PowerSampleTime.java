/*
 * Reads the instant of one power sample rather than its enclosing record.
 */
package health.fields;

import android.health.connect.datatypes.PowerRecord;

public final class PowerSampleTime {
    public static java.time.Instant getTime(PowerRecord.PowerRecordSample sample) {
        return sample.getTime();
    }
}
