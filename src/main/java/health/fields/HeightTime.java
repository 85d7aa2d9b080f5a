/*
 * Reads the single measurement instant of a height record.
 */
package health.fields;

import android.health.connect.datatypes.HeightRecord;

public final class HeightTime {
    public static java.time.Instant getTime(HeightRecord record) {
        return record.getTime();
    }
}
