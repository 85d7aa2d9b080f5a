/*
 * Reads the start instant of a nutrition record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.NutritionRecord;

public final class NutritionStartTime {
    public static java.time.Instant getStartTime(NutritionRecord record) {
        return record.getStartTime();
    }
}
