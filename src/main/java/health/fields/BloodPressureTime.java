/*
 * Reads the single measurement instant of a blood pressure record.
 */
package health.fields;

import android.health.connect.datatypes.BloodPressureRecord;

public final class BloodPressureTime {
    public static java.time.Instant getTime(BloodPressureRecord record) {
        return record.getTime();
    }
}
