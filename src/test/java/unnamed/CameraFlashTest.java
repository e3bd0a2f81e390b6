package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.util.List;
import java.util.stream.Collectors;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The camera's flash button shows with its icons; on a device whose camera has no flash, a tap leaves the flash off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CameraFlashTest {
  @Test
  public void aTapOnTheFlashButtonLeavesTheFlashOffWithNoFlash() {
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    CameraFragment camera = CreationScreen.camera(CreationScreen.start(new Intent()).get());
    CreationButtonView flash = camera.P.findViewById(R.id.camera_flash_button);
    ElementEventRecorder interactions = (ElementEventRecorder) ((ApplicationComponent) app.getGeneratedComponent()).elementTrackerProvider.get();
    interactions.reset();

    assertEquals(View.VISIBLE, flash.getVisibility());
    assertNotNull(flash.iconView.getDrawable());
    flash.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The tap asks for the flash on and is logged; the camera has no flash, so the button shows it off.
    assertEquals(List.of("selected 1", "interaction 3"),
        interactions.entries().stream().map(e -> e.kind + " " + e.type).collect(Collectors.toList()));
    assertFalse(flash.isSelected());
  }
}
