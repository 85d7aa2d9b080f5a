/*
 * Checks how the health time readers, the time-filter helpers and the layout id behave on the
 * Robolectric runtime, with printed output in place of assertions. Each reader takes a built
 * record and returns one of its instants. Those instants then feed the filter helpers, which each
 * take and return a TimeInstantRangeFilter.Builder. The start has to be set before the end so that
 * build() receives both bounds.
 */
package example;

import android.content.Context;
import android.health.connect.TimeInstantRangeFilter;
import android.health.connect.datatypes.Metadata;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.units.Mass;
import android.view.LayoutInflater;
import health.fields.StepsEndTime;
import health.fields.StepsStartTime;
import health.fields.TimeFilterEnd;
import health.fields.TimeFilterStart;
import health.fields.WeightTime;
import java.time.Instant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import resources.LayoutIds;

/**
 * What a caller writes: reads two records' instants, builds a filter over them and inflates the layout.
 * Run on its own, as the README says; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // One empty Metadata serves both records, since only their times are read.
        Metadata metadata = new Metadata.Builder().build();
        StepsRecord steps = new StepsRecord.Builder(metadata, Instant.parse("2024-05-01T08:00:00Z"), Instant.parse("2024-05-01T09:30:00Z"), 4200).build();
        WeightRecord weight = new WeightRecord.Builder(metadata, Instant.parse("2024-05-01T07:15:00Z"), Mass.fromGrams(72500)).build();
        Instant start = StepsStartTime.getStartTime(steps);
        Instant end = StepsEndTime.getEndTime(steps);
        System.out.println("steps: " + start + " to " + end);
        System.out.println("weight: " + WeightTime.getTime(weight));
        // The inner call sets the start (08:00) on a fresh builder, and the outer call sets the
        // end (09:30) on that same builder before build(). The filter should therefore print the
        // step interval unchanged.
        TimeInstantRangeFilter filter = TimeFilterEnd.withEndTime(TimeFilterStart.withStartTime(new TimeInstantRangeFilter.Builder(), start), end).build();
        System.out.println("filter: " + filter.getStartTime() + " to " + filter.getEndTime());
        Context context = RuntimeEnvironment.getApplication();
        // Inflating with a null parent returns the layout's root view unattached, and its class's
        // simple name is printed.
        System.out.println("layout " + LayoutIds.layoutId + ": " + LayoutInflater.from(context).inflate(LayoutIds.layoutId, null).getClass().getSimpleName());
    }
}
