/*
 * Reads the start instant of an active-calories-burned record through one static accessor.
 */
package health.fields;

import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;

public final class ActiveCaloriesStart {
    public static java.time.Instant getStartTime(ActiveCaloriesBurnedRecord record) {
        return record.getStartTime();
    }
}
