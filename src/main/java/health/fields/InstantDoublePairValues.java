/*
 * Packs an instant and two doubles into a three-element Object array, keeping parameter order and
 * boxing each double.
 */
package health.fields;

public final class InstantDoublePairValues {
    public static Object[] toValues(java.time.Instant time, double first, double second) {
        return new Object[]{time, first, second};
    }
}
