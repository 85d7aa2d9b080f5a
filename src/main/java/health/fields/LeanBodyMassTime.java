/*
 * Reads the single measurement instant of a lean body mass record.
 */
package health.fields;

import android.health.connect.datatypes.LeanBodyMassRecord;

public final class LeanBodyMassTime {
    public static java.time.Instant getTime(LeanBodyMassRecord record) {
        return record.getTime();
    }
}
