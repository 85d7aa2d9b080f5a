/*
 * Packs start, end and an int into a three-element Object array, with the int boxed.
 */
package health.fields;

public final class IntervalIntValues {
    public static Object[] toValues(java.time.Instant start, java.time.Instant end, int value) {
        return new Object[]{start, end, value};
    }
}
