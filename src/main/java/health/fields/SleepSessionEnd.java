/*
 * Reads the end instant of a whole sleep session, not one of its stages.
 */
package health.fields;

import android.health.connect.datatypes.SleepSessionRecord;

public final class SleepSessionEnd {
    public static java.time.Instant getEndTime(SleepSessionRecord record) {
        return record.getEndTime();
    }
}
