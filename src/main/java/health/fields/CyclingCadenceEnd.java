/*
 * Reads the end instant of a cycling pedaling cadence record through one static accessor.
 */
package health.fields;

import android.health.connect.datatypes.CyclingPedalingCadenceRecord;

public final class CyclingCadenceEnd {
    public static java.time.Instant getEndTime(CyclingPedalingCadenceRecord record) {
        return record.getEndTime();
    }
}
