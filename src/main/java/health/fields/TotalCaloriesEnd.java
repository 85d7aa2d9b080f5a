/*
 * Reads the end instant of a total-calories-burned record through one static accessor.
 */
package health.fields;

import android.health.connect.datatypes.TotalCaloriesBurnedRecord;

public final class TotalCaloriesEnd {
    public static java.time.Instant getEndTime(TotalCaloriesBurnedRecord record) {
        return record.getEndTime();
    }
}
