/*
 * Reads the single measurement instant of a blood glucose record.
 */
package health.fields;

import android.health.connect.datatypes.BloodGlucoseRecord;

public final class BloodGlucoseTime {
    public static java.time.Instant getTime(BloodGlucoseRecord record) {
        return record.getTime();
    }
}
