package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The camera's zoom drives the creation screen's zoom slider while the camera shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ZoomSliderTest {
    @Test
    public void zoomDrivesTheSliderWhileTheCameraShowsIt() {
        ActivityController<CreationModesActivity> screen = CreationScreen.start(new Intent());
        CameraFragment camera = CreationScreen.camera(screen.get());
        ZoomSliderController zoom = camera.zoomSlider;
        ShortsZoomSlider slider = (ShortsZoomSlider) zoom.findSlider().get();
        assertSame(camera.P, ((View) slider.getParent()));
        // Without a screen reader the slider starts hidden.
        assertEquals(View.GONE, slider.getVisibility());

        zoom.setZoomLevel(0.25f, true);
        assertEquals(250, slider.getProgress());
        zoom.setZoomLevel(1.2f, false);
        assertEquals(1000, slider.getProgress());

        // A pinch to a level above zero shows the slider and sets the level.
        zoom.getFragmentController().setZoomLevelAnimated(0.4f, true);
        assertEquals(View.VISIBLE, slider.getVisibility());
        assertEquals(400, slider.getProgress());

        zoom.resetZoom();
        assertEquals(0, slider.getProgress());

        screen.pause();
        assertEquals(View.INVISIBLE, slider.getVisibility());
    }
}
