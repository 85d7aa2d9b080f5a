/*
 * Reads the end instant of one stage inside a sleep session record.
 */
package health.fields;

import android.health.connect.datatypes.SleepSessionRecord;

public final class SleepStageEnd {
    public static java.time.Instant getEndTime(SleepSessionRecord.Stage stage) {
        return stage.getEndTime();
    }
}
