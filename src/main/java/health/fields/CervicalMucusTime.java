/*
 * Reads the single observation instant of a cervical mucus record.
 */
package health.fields;

import android.health.connect.datatypes.CervicalMucusRecord;

public final class CervicalMucusTime {
    public static java.time.Instant getTime(CervicalMucusRecord record) {
        return record.getTime();
    }
}
