/*
 * Reads the end instant of a menstruation period record through one static accessor.
 */
package health.fields;

import android.health.connect.datatypes.MenstruationPeriodRecord;

public final class MenstruationPeriodEnd {
    public static java.time.Instant getEndTime(MenstruationPeriodRecord record) {
        return record.getEndTime();
    }
}
