/*
 * Packs metadata, start, end and a long into a four-element Object array in parameter order,
 * boxing the long to Long.
 */
package health.fields;

import android.health.connect.datatypes.Metadata;

public final class TimedLongValues {
    public static Object[] toValues(Metadata metadata, java.time.Instant start, java.time.Instant end, long value) {
        return new Object[]{metadata, start, end, value};
    }
}
