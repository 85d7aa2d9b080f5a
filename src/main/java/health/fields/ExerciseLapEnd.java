/*
 * Reads the end instant of a single exercise lap, not its session.
 */
package health.fields;

import android.health.connect.datatypes.ExerciseLap;

public final class ExerciseLapEnd {
    public static java.time.Instant getEndTime(ExerciseLap lap) {
        return lap.getEndTime();
    }
}
