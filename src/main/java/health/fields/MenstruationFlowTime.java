/*
 * Reads the single observation instant of a menstruation flow record.
 */
package health.fields;

import android.health.connect.datatypes.MenstruationFlowRecord;

public final class MenstruationFlowTime {
    public static java.time.Instant getTime(MenstruationFlowRecord record) {
        return record.getTime();
    }
}
