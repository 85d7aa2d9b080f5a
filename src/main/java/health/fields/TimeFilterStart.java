/*
 * Sets the start instant on a time range filter builder and returns what setStartTime returns, so
 * further builder calls can chain.
 */
package health.fields;

import android.health.connect.TimeInstantRangeFilter;

public final class TimeFilterStart {
    public static TimeInstantRangeFilter.Builder withStartTime(TimeInstantRangeFilter.Builder builder, java.time.Instant time) {
        return builder.setStartTime(time);
    }
}
