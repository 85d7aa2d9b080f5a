/*
 * Reads the instant of one steps cadence sample rather than its enclosing record.
 */
package health.fields;

import android.health.connect.datatypes.StepsCadenceRecord;

public final class StepsCadenceSampleTime {
    public static java.time.Instant getTime(StepsCadenceRecord.StepsCadenceRecordSample sample) {
        return sample.getTime();
    }
}
