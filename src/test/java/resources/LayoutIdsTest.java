/*
 * Checks that LayoutIds.layoutId holds the expected fixed value, that it resolves to a layout
 * resource and that the layout inflates.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutIdsTest {
    @Test
    public void layoutIdInflatesALayout() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0x7f0a001c, LayoutIds.layoutId);
        // Asking for the type name confirms that the id names a layout, not some other kind of
        // resource.
        assertEquals("layout", context.getResources().getResourceTypeName(LayoutIds.layoutId));
        // Inflating into a FrameLayout parent returns a non-null view.
        assertNotNull(LayoutInflater.from(context).inflate(LayoutIds.layoutId, new FrameLayout(context)));
    }
}
