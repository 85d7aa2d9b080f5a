/*
 * Reads the single measurement instant of a body temperature record.
 */
package health.fields;

import android.health.connect.datatypes.BodyTemperatureRecord;

public final class BodyTemperatureTime {
    public static java.time.Instant getTime(BodyTemperatureRecord record) {
        return record.getTime();
    }
}
