/*
 * Packs blood glucose record fields into a six-element Object array in parameter order, metadata
 * first. The specimen source, meal type and relation-to-meal ints are boxed to Integer.
 */
package health.fields;

import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.units.BloodGlucose;

public final class BloodGlucoseValues {
    public static Object[] toValues(Metadata metadata, java.time.Instant time, int specimenSource, BloodGlucose glucose, int mealType, int relationToMeal) {
        return new Object[]{metadata, time, specimenSource, glucose, mealType, relationToMeal};
    }
}
