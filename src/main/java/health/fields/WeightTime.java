/*
 * Reads the single measurement instant of a weight record.
 */
package health.fields;

import android.health.connect.datatypes.WeightRecord;

public final class WeightTime {
    public static java.time.Instant getTime(WeightRecord record) {
        return record.getTime();
    }
}
