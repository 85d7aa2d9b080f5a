/*
 * Reads the instant of one heart rate sample rather than its enclosing record.
 */
package health.fields;

import android.health.connect.datatypes.HeartRateRecord;

public final class HeartRateSampleTime {
    public static java.time.Instant getTime(HeartRateRecord.HeartRateSample sample) {
        return sample.getTime();
    }
}
