/*
 * Reads the instant of one speed sample rather than its enclosing record.
 */
package health.fields;

import android.health.connect.datatypes.SpeedRecord;

public final class SpeedSampleTime {
    public static java.time.Instant getTime(SpeedRecord.SpeedRecordSample sample) {
        return sample.getTime();
    }
}
