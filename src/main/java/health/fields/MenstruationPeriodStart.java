/*
 * Reads the start instant of a menstruation period record through one static accessor.
 */
package health.fields;

import android.health.connect.datatypes.MenstruationPeriodRecord;

public final class MenstruationPeriodStart {
    public static java.time.Instant getStartTime(MenstruationPeriodRecord record) {
        return record.getStartTime();
    }
}
