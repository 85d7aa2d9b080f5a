/*
 * Packs metadata, start, end and an int into a four-element Object array in parameter order,
 * boxing the int to Integer.
 */
package health.fields;

import android.health.connect.datatypes.Metadata;

public final class TimedIntValues {
    public static Object[] toValues(Metadata metadata, java.time.Instant start, java.time.Instant end, int value) {
        return new Object[]{metadata, start, end, value};
    }
}
