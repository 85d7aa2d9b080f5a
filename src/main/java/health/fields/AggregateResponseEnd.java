/*
 * Returns the end instant of one duration-grouped aggregate response bucket through a static call.
 */
package health.fields;

import android.health.connect.AggregateRecordsGroupedByDurationResponse;

public final class AggregateResponseEnd {
    public static java.time.Instant getEndTime(AggregateRecordsGroupedByDurationResponse response) {
        return response.getEndTime();
    }
}
