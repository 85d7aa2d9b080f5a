/*
 * Reads the start instant of one stage inside a sleep session record.
 */
package health.fields;

import android.health.connect.datatypes.SleepSessionRecord;

public final class SleepStageStart {
    public static java.time.Instant getStartTime(SleepSessionRecord.Stage stage) {
        return stage.getStartTime();
    }
}
