/*
 * Packs metadata, one instant, an int code and a double into a four-element Object array in
 * parameter order, boxing both primitives.
 */
package health.fields;

import android.health.connect.datatypes.Metadata;

public final class TimedDoubleValues {
    public static Object[] toValues(Metadata metadata, java.time.Instant time, int code, double value) {
        return new Object[]{metadata, time, code, value};
    }
}
