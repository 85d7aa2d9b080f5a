/*
 * Checks that a lambda given to TriFunction receives its three arguments in declaration order and
 * can be used as a c_2.
 */
package functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import n8.c_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TriFunctionTest {
    @Test
    public void lambdaAppliesInArgumentOrderAndIsAC2() {
        TriFunction<String, Integer, Boolean, String> join = (a, b, c) -> a + b + c;
        assertEquals("x1true", join.apply("x", 1, true));
        // This passes only while TriFunction extends c_2.
        assertTrue(join instanceof c_2);
    }
}
