/*
 * Reads the single instant of a sexual activity record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.SexualActivityRecord;

public final class SexualActivityTime {
    public static java.time.Instant getTime(SexualActivityRecord record) {
        return record.getTime();
    }
}
