/*
 * Reads the start instant of a single exercise lap, not its session.
 */
package health.fields;

import android.health.connect.datatypes.ExerciseLap;

public final class ExerciseLapStart {
    public static java.time.Instant getStartTime(ExerciseLap lap) {
        return lap.getStartTime();
    }
}
