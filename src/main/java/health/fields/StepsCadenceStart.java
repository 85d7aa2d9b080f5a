/*
 * Reads the start instant of a steps cadence record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.StepsCadenceRecord;

public final class StepsCadenceStart {
    public static java.time.Instant getStartTime(StepsCadenceRecord record) {
        return record.getStartTime();
    }
}
