/*
 * Returns the start instant of one duration-grouped aggregate response bucket through a static
 * call.
 */
package health.fields;

import android.health.connect.AggregateRecordsGroupedByDurationResponse;

public final class AggregateResponseStart {
    public static java.time.Instant getStartTime(AggregateRecordsGroupedByDurationResponse response) {
        return response.getStartTime();
    }
}
