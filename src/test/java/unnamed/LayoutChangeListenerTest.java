/*
 * Drives LayoutChangeListener with a PlayerController that counts refreshLayout calls and always
 * reports one fixed current layout, to show that only that layout triggers a refresh.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutChangeListenerTest {
    @Test
    public void controllerRefreshesOnlyForItsCurrentLayout() {
        RectLayout current = new RectLayout(1f, 1f, new Rect(), new Rect());
        int[] refreshes = {0};
        PlayerController controller = new PlayerController() {
            @Override public void setActive(boolean active) {}
            @Override public void setForeground(boolean foreground) {}
            @Override public RectLayout currentLayout() { return current; }
            @Override public void refreshLayout() { refreshes[0]++; }
        };
        LayoutChangeListener listener = new LayoutChangeListener(controller, 2);
        // A separate layout with the same values does not trigger a refresh; only the controller's
        // own current instance does.
        listener.onLayoutChanged(new RectLayout(1f, 1f, new Rect(), new Rect()));
        assertEquals(0, refreshes[0]);
        listener.onLayoutChanged(current);
        assertEquals(1, refreshes[0]);
    }
}
