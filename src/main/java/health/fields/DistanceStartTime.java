/*
 * Reads the start instant of a distance record through one static accessor.
 */
package health.fields;

import android.health.connect.datatypes.DistanceRecord;

public final class DistanceStartTime {
    public static java.time.Instant getStartTime(DistanceRecord record) {
        return record.getStartTime();
    }
}
