/*
 * Reads the start instant of a whole sleep session, not one of its stages.
 */
package health.fields;

import android.health.connect.datatypes.SleepSessionRecord;

public final class SleepSessionStart {
    public static java.time.Instant getStartTime(SleepSessionRecord record) {
        return record.getStartTime();
    }
}
