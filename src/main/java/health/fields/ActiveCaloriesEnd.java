/*
 * Reads the end instant of an active-calories-burned record through one static accessor.
 */
package health.fields;

import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;

public final class ActiveCaloriesEnd {
    public static java.time.Instant getEndTime(ActiveCaloriesBurnedRecord record) {
        return record.getEndTime();
    }
}
