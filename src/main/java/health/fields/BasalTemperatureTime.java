/*
 * Reads the single measurement instant of a basal body temperature record.
 */
package health.fields;

import android.health.connect.datatypes.BasalBodyTemperatureRecord;

public final class BasalTemperatureTime {
    public static java.time.Instant getTime(BasalBodyTemperatureRecord record) {
        return record.getTime();
    }
}
