/*
 * Reads the single instant of an intermenstrual bleeding record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.IntermenstrualBleedingRecord;

public final class IntermenstrualBleedingTime {
    public static java.time.Instant getTime(IntermenstrualBleedingRecord record) {
        return record.getTime();
    }
}
