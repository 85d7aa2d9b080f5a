/*
 * Reads the start instant of a cycling pedaling cadence record through one static accessor.
 */
package health.fields;

import android.health.connect.datatypes.CyclingPedalingCadenceRecord;

public final class CyclingCadenceStart {
    public static java.time.Instant getStartTime(CyclingPedalingCadenceRecord record) {
        return record.getStartTime();
    }
}
