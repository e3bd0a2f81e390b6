package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZoomSliderTest {
    private ShortsZoomSlider slider;

    private final cd fragment = new cd() {
        @Override
        public View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout root = new FrameLayout(oL());
            slider = new ShortsZoomSlider(oL());
            root.addView(slider);
            return root;
        }
    };

    @Test
    public void zoomDrivesTheSliderWhileTheFragmentShowsIt() {
        ZoomSliderFragmentController controller = new ZoomSliderFragmentController(fragment, new ClipboardHelper());
        ZoomSliderController guarded = new GuardedZoomSliderController(controller);
        // Before the fragment has a view the guard drops every call.
        guarded.setZoomLevel(0.5f, false);
        assertFalse(guarded.findSlider().isPresent());
        assertNull(guarded.getFragmentController());

        ActivityController<FragmentActivity> activity = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity.get().getSupportFragmentManager().beginTransaction().add(fragment, "zoom").commitNow();
        // Without a screen reader the slider starts hidden.
        assertEquals(View.GONE, slider.getVisibility());

        guarded.setZoomLevel(0.25f, true);
        assertEquals(250, slider.getProgress());
        guarded.setZoomLevel(1.2f, false);
        assertEquals(1000, slider.getProgress());

        // A pinch to a level above zero shows the slider and sets the level.
        controller.setZoomLevelAnimated(0.4f, true);
        assertEquals(View.VISIBLE, slider.getVisibility());
        assertEquals(400, slider.getProgress());

        guarded.resetZoom();
        assertEquals(0, slider.getProgress());

        activity.pause();
        assertEquals(View.INVISIBLE, slider.getVisibility());
    }
}
