/*
 * Checks that ViewComponentBuilder.build() throws until a View is set and succeeds once one is.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewComponentBuilderTest {
    @Test
    public void buildRequiresTheView() {
        ViewComponentBuilder builder = new ViewComponentBuilder(null, null);
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        // The message names the View type that is missing.
        assertEquals("android.view.View must be set", e.getMessage());

        // The view field is set directly, after which build() returns without throwing.
        builder.view = new View(RuntimeEnvironment.getApplication());
        builder.build();
    }
}
