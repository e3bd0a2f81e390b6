/*
 * Covers two overlay pieces. A controls visibility handler over an animated view holder keeps the
 * controls hidden while they are suppressed, whatever the order of the pause and hide calls. A
 * minimal endscreen subclass records which parts are dirty at each bind. Two updates show that
 * only changed parts are bound again, and dismissing clears the data and detaches the endscreen
 * from its parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerOverlayJobsTest {
    @Test
    public void controlsStayHiddenWhileSuppressedWhateverTheOrder() {
        View controls = new View(RuntimeEnvironment.getApplication());
        ControlsVisibilityHandler handler = new ControlsVisibilityHandler();
        handler.viewHolder = new AnimatedViewHolder(controls, 0, View.GONE);
        handler.showControls(false);
        assertEquals(View.VISIBLE, controls.getVisibility());
        handler.setControlsSuppressed(true);
        handler.setPaused(true);
        handler.hideControls(false);
        // Suppression wins: even though playback is paused, hiding leaves the controls GONE.
        assertEquals(View.GONE, controls.getVisibility());
        // Paused alone keeps the controls up once the suppression ends.
        handler.setControlsSuppressed(false);
        handler.hideControls(false);
        assertEquals(View.VISIBLE, controls.getVisibility());
    }

    /**
     * Endscreen for the test that creates a plain view with default params, counts as visible in
     * every state, removes itself on hide, and logs the dirty parts at each bind.
     */
    static final class Endscreen extends AutonavEndscreenView {
        final List<String> binds = new ArrayList<>();

        Endscreen(Context context) {
            super(context);
        }

        @Override
        public ViewGroup.LayoutParams createLayoutParams() {
            return createDefaultLayoutParams();
        }

        @Override
        public View createView(Context context) {
            return new View(context);
        }

        @Override
        public void bindView(Context context, View view) {
            // Each bind appends the names of the dirty parts, flag 1 as data and flag 2 as
            // progress, so both dirty yields "dataprogress" and neither yields an empty string.
            binds.add((isDirty(1) ? "data" : "") + (isDirty(2) ? "progress" : ""));
        }

        @Override
        public boolean isVisibleIn(PlayerViewState state) {
            return true;
        }

        @Override
        public void onHide() {
            remove();
        }
    }

    @Test
    public void endscreenBindsOnlyChangedPartsAndDismissClearsIt() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(context);
        Endscreen endscreen = new Endscreen(context);
        endscreen.attachTo(parent);
        EndscreenData data = new EndscreenData() {};
        endscreen.setEndscreenData(data, true);
        endscreen.setProgress(1000, 5000);
        endscreen.update();
        // The first update adds the created view to the parent.
        assertEquals(1, parent.getChildCount());
        // Setting the same data again does not count as a change, so the second bind sees only the
        // progress.
        endscreen.setEndscreenData(data, true);
        endscreen.setProgress(2000, 5000);
        endscreen.update();
        assertEquals(List.of("dataprogress", "progress"), endscreen.binds);

        endscreen.dismiss();
        assertFalse(endscreen.hasContent());
        assertNull(endscreen.endscreenData);
        assertEquals(0, parent.getChildCount());
        assertFalse(endscreen.isAttached());
    }
}
