/*
 * Reads the start instant of a whole exercise session record through one call.
 */
package health.fields;

import android.health.connect.datatypes.ExerciseSessionRecord;

public final class ExerciseStartTime {
    public static java.time.Instant getStartTime(ExerciseSessionRecord record) {
        return record.getStartTime();
    }
}
