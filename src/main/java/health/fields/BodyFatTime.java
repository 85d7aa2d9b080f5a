/*
 * Reads the single measurement instant of a body fat record.
 */
package health.fields;

import android.health.connect.datatypes.BodyFatRecord;

public final class BodyFatTime {
    public static java.time.Instant getTime(BodyFatRecord record) {
        return record.getTime();
    }
}
