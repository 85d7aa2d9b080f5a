/*
 * Reads the single measurement instant of a heart rate variability RMSSD record through one call.
 */
package health.fields;

import android.health.connect.datatypes.HeartRateVariabilityRmssdRecord;

public final class RmssdRecordTime {
    public static java.time.Instant getTime(HeartRateVariabilityRmssdRecord record) {
        return record.getTime();
    }
}
