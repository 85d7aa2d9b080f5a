/*
 * Reads the single measurement instant of a respiratory rate record.
 */
package health.fields;

import android.health.connect.datatypes.RespiratoryRateRecord;

public final class RespiratoryRateTime {
    public static java.time.Instant getTime(RespiratoryRateRecord record) {
        return record.getTime();
    }
}
