/*
 * Sets the end instant on a time range filter builder and returns what setEndTime returns, so
 * further builder calls can chain.
 */
package health.fields;

import android.health.connect.TimeInstantRangeFilter;

public final class TimeFilterEnd {
    public static TimeInstantRangeFilter.Builder withEndTime(TimeInstantRangeFilter.Builder builder, java.time.Instant time) {
        return builder.setEndTime(time);
    }
}
