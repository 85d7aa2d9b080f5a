/*
 * Reads the start instant of a total-calories-burned record through one static accessor.
 */
package health.fields;

import android.health.connect.datatypes.TotalCaloriesBurnedRecord;

public final class TotalCaloriesStart {
    public static java.time.Instant getStartTime(TotalCaloriesBurnedRecord record) {
        return record.getStartTime();
    }
}
