/*
 * Reads the end instant of a whole exercise session record through one call.
 */
package health.fields;

import android.health.connect.datatypes.ExerciseSessionRecord;

public final class ExerciseEnd {
    public static java.time.Instant getEndTime(ExerciseSessionRecord record) {
        return record.getEndTime();
    }
}
