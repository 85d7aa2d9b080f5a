/*
 * Reads the single measurement instant of a body water mass record.
 */
package health.fields;

import android.health.connect.datatypes.BodyWaterMassRecord;

public final class BodyWaterMassTime {
    public static java.time.Instant getTime(BodyWaterMassRecord record) {
        return record.getTime();
    }
}
