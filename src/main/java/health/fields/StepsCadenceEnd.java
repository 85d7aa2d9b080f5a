/*
 * Reads the end instant of a steps cadence record through one static call.
 */
package health.fields;

import android.health.connect.datatypes.StepsCadenceRecord;

public final class StepsCadenceEnd {
    public static java.time.Instant getEndTime(StepsCadenceRecord record) {
        return record.getEndTime();
    }
}
