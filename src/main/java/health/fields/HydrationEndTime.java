/*
 * Reads the end instant of a hydration record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.HydrationRecord;

public final class HydrationEndTime {
    public static java.time.Instant getEndTime(HydrationRecord record) {
        return record.getEndTime();
    }
}
