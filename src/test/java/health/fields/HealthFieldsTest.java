/*
 * Checks the static readers in health.fields against records built with known instants. Each
 * getTime, getStartTime or getEndTime must return exactly the instant its builder received. The
 * records cover point-in-time records, interval records, samples, laps, sleep stages and aggregate
 * buckets. Further tests check that the two filter helpers chain on one builder. They also check
 * that each toValues packs its arguments into an Object[] in parameter order, boxing every
 * primitive by its declared type. A null record must make a reader throw NullPointerException.
 */
package health.fields;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.health.connect.AggregateRecordsGroupedByDurationResponse;
import android.health.connect.TimeInstantRangeFilter;
import android.health.connect.datatypes.*;
import android.health.connect.datatypes.units.*;
import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthFieldsTest {
    /**
     * One empty Metadata is shared by every record, because these tests read only time fields.
     */
    private static final Metadata META = new Metadata.Builder().build();

    /** A distinct instant for each n, so that one read in place of another fails. */
    private static Instant t(int n) {
        // Minutes after a fixed midnight, so t(3) is 00:03:00Z. Every n gives its own instant,
        // which means a reader that returns the wrong field fails equality.
        return Instant.parse("2024-05-01T00:00:00Z").plusSeconds(60L * n);
    }

    @Test
    public void instantRecordTimes() {
        // Zero fills each remaining int argument. Only the instant is asserted for each record.
        assertEquals(t(1), BasalTemperatureTime.getTime(new BasalBodyTemperatureRecord.Builder(META, t(1), 0, Temperature.fromCelsius(36.5)).build()));
        assertEquals(t(2), BloodGlucoseTime.getTime(new BloodGlucoseRecord.Builder(META, t(2), 0, BloodGlucose.fromMillimolesPerLiter(5), 0, 0).build()));
        assertEquals(t(3), BloodPressureTime.getTime(new BloodPressureRecord.Builder(META, t(3), 0, Pressure.fromMillimetersOfMercury(120), Pressure.fromMillimetersOfMercury(80), 0).build()));
        assertEquals(t(4), BodyFatTime.getTime(new BodyFatRecord.Builder(META, t(4), Percentage.fromValue(20)).build()));
        assertEquals(t(5), BodyTemperatureTime.getTime(new BodyTemperatureRecord.Builder(META, t(5), 0, Temperature.fromCelsius(37)).build()));
        assertEquals(t(6), BodyWaterMassTime.getTime(new BodyWaterMassRecord.Builder(META, t(6), Mass.fromGrams(40000)).build()));
        assertEquals(t(7), CervicalMucusTime.getTime(new CervicalMucusRecord.Builder(META, t(7), 0, 0).build()));
        assertEquals(t(8), HeightTime.getTime(new HeightRecord.Builder(META, t(8), Length.fromMeters(1.8)).build()));
        assertEquals(t(9), IntermenstrualBleedingTime.getTime(new IntermenstrualBleedingRecord.Builder(META, t(9)).build()));
        assertEquals(t(10), LeanBodyMassTime.getTime(new LeanBodyMassRecord.Builder(META, t(10), Mass.fromGrams(60000)).build()));
        assertEquals(t(11), MenstruationFlowTime.getTime(new MenstruationFlowRecord.Builder(META, t(11), 0).build()));
        assertEquals(t(12), RespiratoryRateTime.getTime(new RespiratoryRateRecord.Builder(META, t(12), 14).build()));
        assertEquals(t(13), RmssdRecordTime.getTime(new HeartRateVariabilityRmssdRecord.Builder(META, t(13), 40).build()));
        assertEquals(t(14), SexualActivityTime.getTime(new SexualActivityRecord.Builder(META, t(14), 0).build()));
        assertEquals(t(15), WeightTime.getTime(new WeightRecord.Builder(META, t(15), Mass.fromGrams(70000)).build()));
    }

    @Test
    public void intervalRecordStartAndEnd() {
        // Start and end get consecutive distinct instants, so a start reader that returned the end
        // would fail.
        ActiveCaloriesBurnedRecord active = new ActiveCaloriesBurnedRecord.Builder(META, t(1), t(2), Energy.fromCalories(100)).build();
        assertEquals(t(1), ActiveCaloriesStart.getStartTime(active));
        assertEquals(t(2), ActiveCaloriesEnd.getEndTime(active));
        CyclingPedalingCadenceRecord cycling = new CyclingPedalingCadenceRecord.Builder(META, t(3), t(4), List.of()).build();
        assertEquals(t(3), CyclingCadenceStart.getStartTime(cycling));
        assertEquals(t(4), CyclingCadenceEnd.getEndTime(cycling));
        // Distance is checked only on its start, and hydration and speed only on their ends,
        // because those are the readers called here.
        assertEquals(t(5), DistanceStartTime.getStartTime(new DistanceRecord.Builder(META, t(5), t(6), Length.fromMeters(1000)).build()));
        ExerciseSessionRecord exercise = new ExerciseSessionRecord.Builder(META, t(7), t(8), 0).build();
        assertEquals(t(7), ExerciseStartTime.getStartTime(exercise));
        assertEquals(t(8), ExerciseEnd.getEndTime(exercise));
        FloorsClimbedRecord floors = new FloorsClimbedRecord.Builder(META, t(9), t(10), 3).build();
        assertEquals(t(9), FloorsClimbedStart.getStartTime(floors));
        assertEquals(t(10), FloorsClimbedEnd.getEndTime(floors));
        assertEquals(t(12), HydrationEndTime.getEndTime(new HydrationRecord.Builder(META, t(11), t(12), Volume.fromLiters(0.5)).build()));
        MenstruationPeriodRecord period = new MenstruationPeriodRecord.Builder(META, t(13), t(14)).build();
        assertEquals(t(13), MenstruationPeriodStart.getStartTime(period));
        assertEquals(t(14), MenstruationPeriodEnd.getEndTime(period));
        NutritionRecord nutrition = new NutritionRecord.Builder(META, t(15), t(16)).build();
        assertEquals(t(15), NutritionStartTime.getStartTime(nutrition));
        assertEquals(t(16), NutritionEndTime.getEndTime(nutrition));
        PowerRecord power = new PowerRecord.Builder(META, t(17), t(18), List.of()).build();
        assertEquals(t(17), PowerStartTime.getStartTime(power));
        assertEquals(t(18), PowerEndTime.getEndTime(power));
        SleepSessionRecord sleep = new SleepSessionRecord.Builder(META, t(19), t(20)).build();
        assertEquals(t(19), SleepSessionStart.getStartTime(sleep));
        assertEquals(t(20), SleepSessionEnd.getEndTime(sleep));
        assertEquals(t(22), SpeedEndTime.getEndTime(new SpeedRecord.Builder(META, t(21), t(22), List.of()).build()));
        StepsCadenceRecord cadence = new StepsCadenceRecord.Builder(META, t(23), t(24), List.of()).build();
        assertEquals(t(23), StepsCadenceStart.getStartTime(cadence));
        assertEquals(t(24), StepsCadenceEnd.getEndTime(cadence));
        StepsRecord steps = new StepsRecord.Builder(META, t(25), t(26), 1000).build();
        assertEquals(t(25), StepsStartTime.getStartTime(steps));
        assertEquals(t(26), StepsEndTime.getEndTime(steps));
        TotalCaloriesBurnedRecord total = new TotalCaloriesBurnedRecord.Builder(META, t(27), t(28), Energy.fromCalories(2000)).build();
        assertEquals(t(27), TotalCaloriesStart.getStartTime(total));
        assertEquals(t(28), TotalCaloriesEnd.getEndTime(total));
    }

    @Test
    public void sampleLapAndStageInstants() {
        // Samples take their value first and their instant second, and the reader must return that
        // instant.
        assertEquals(t(1), HeartRateSampleTime.getTime(new HeartRateRecord.HeartRateSample(70, t(1))));
        assertEquals(t(2), PowerSampleTime.getTime(new PowerRecord.PowerRecordSample(Power.fromWatts(200), t(2))));
        assertEquals(t(3), SpeedSampleTime.getTime(new SpeedRecord.SpeedRecordSample(Velocity.fromMetersPerSecond(3), t(3))));
        assertEquals(t(4), StepsCadenceSampleTime.getTime(new StepsCadenceRecord.StepsCadenceRecordSample(90, t(4))));
        // Laps and stages have their own start and end readers, separate from the readers for
        // whole records.
        ExerciseLap lap = new ExerciseLap.Builder(t(5), t(6)).build();
        assertEquals(t(5), ExerciseLapStart.getStartTime(lap));
        assertEquals(t(6), ExerciseLapEnd.getEndTime(lap));
        SleepSessionRecord.Stage stage = new SleepSessionRecord.Stage(t(7), t(8), 0);
        assertEquals(t(7), SleepStageStart.getStartTime(stage));
        assertEquals(t(8), SleepStageEnd.getEndTime(stage));
    }

    @Test
    public void aggregateBucketBounds() {
        // The empty map means the bucket has no aggregate values. Only its two bounds are read.
        AggregateRecordsGroupedByDurationResponse<Long> bucket = new AggregateRecordsGroupedByDurationResponse<>(t(1), t(2), new HashMap<>());
        assertEquals(t(1), AggregateResponseStart.getStartTime(bucket));
        assertEquals(t(2), AggregateResponseEnd.getEndTime(bucket));
    }

    @Test
    public void timeFilterChainsStartAndEnd() {
        // The filter's own getters read back what the chained helpers set, which shows that each
        // helper returned the builder it was given.
        TimeInstantRangeFilter filter = TimeFilterEnd.withEndTime(TimeFilterStart.withStartTime(new TimeInstantRangeFilter.Builder(), t(1)), t(2)).build();
        assertEquals(t(1), filter.getStartTime());
        assertEquals(t(2), filter.getEndTime());
    }

    @Test
    public void valuesFollowParameterOrderWithDocumentedBoxing() {
        BloodGlucose glucose = BloodGlucose.fromMillimolesPerLiter(5);
        // assertArrayEquals compares element by element with equals, so both order and the boxed
        // type of each primitive must match.
        assertArrayEquals(new Object[]{META, t(1), 1, glucose, 2, 3}, BloodGlucoseValues.toValues(META, t(1), 1, glucose, 2, 3));
        // The two doubles box to Double and stay in argument order after the instant.
        assertArrayEquals(new Object[]{t(1), 1.5, 2.5}, InstantDoublePairValues.toValues(t(1), 1.5, 2.5));
        assertArrayEquals(new Object[]{t(1), t(2), 7}, IntervalIntValues.toValues(t(1), t(2), 7));
        // The int 4 boxes to Integer and 9.5 to Double. Integer 4 would not equal Double 4.0 under
        // equals.
        assertArrayEquals(new Object[]{META, t(1), 4, 9.5}, TimedDoubleValues.toValues(META, t(1), 4, 9.5));
        assertArrayEquals(new Object[]{META, t(1), t(2), 8}, TimedIntValues.toValues(META, t(1), t(2), 8));
        // 8L must box to Long, because Long 8 does not equal the Integer 8 expected in the
        // TimedIntValues case.
        assertArrayEquals(new Object[]{META, t(1), t(2), 8L}, TimedLongValues.toValues(META, t(1), t(2), 8L));
    }

    @Test
    public void nullRecordThrowsNullPointerException() {
        // The reader has no null check of its own, so a null record makes it throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> StepsStartTime.getStartTime(null));
    }
}
