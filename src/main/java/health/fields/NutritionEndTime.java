/*
 * Reads the end instant of a nutrition record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.NutritionRecord;

public final class NutritionEndTime {
    public static java.time.Instant getEndTime(NutritionRecord record) {
        return record.getEndTime();
    }
}
