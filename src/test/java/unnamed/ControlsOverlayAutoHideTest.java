package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A press held on the launcher's player overlays layout shows its overlay view after 200 ms; lifting, seeking or
 * hiding the controls takes it away. The player, which would show the layout and whose controls' overlay would seek
 * and show or hide the controls, is not in the tree: the test does both as it would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ControlsOverlayAutoHideTest {
  private YouTubePlayerOverlaysLayout layout;

  private void touch(int action) {
    layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  private int overlayAfter(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    return layout.getChildAt(0).getVisibility();
  }

  @Test
  public void heldPressShowsOverlayUntilReleasedSeekedOrHidden() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    layout = (YouTubePlayerOverlaysLayout) ((ActivityComponent) activity.getGeneratedComponent()).overlaysLayoutProvider.get();
    activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    AutoHideController controller = (AutoHideController) ((TouchEventRouter) layout.touchListener).target;
    List<Object> events = new ArrayList<>();
    controller.overlayEvents.overlayShownSubject.ar(events::add);

    touch(MotionEvent.ACTION_DOWN);
    assertEquals(View.GONE, overlayAfter(199));
    assertEquals(View.VISIBLE, overlayAfter(1));
    assertEquals(1, events.size());
    touch(MotionEvent.ACTION_UP);
    assertEquals(View.GONE, overlayAfter(1000));

    // A seek that starts while the press is pending cancels it.
    touch(MotionEvent.ACTION_DOWN);
    controller.setSeeking(true);
    assertEquals(View.GONE, overlayAfter(500));

    // With the controls up the overlay shows without a new overlay event; hiding them ends it.
    controller.showControls(false);
    touch(MotionEvent.ACTION_DOWN);
    assertEquals(View.VISIBLE, overlayAfter(200));
    assertEquals(1, events.size());
    controller.hideControls(false);
    assertEquals(View.GONE, overlayAfter(1000));

    // In fullscreen with the controls hidden, presses are ignored.
    controller.setPlayerViewMode(PlayerViewMode.WATCH_WHILE_FULLSCREEN);
    touch(MotionEvent.ACTION_DOWN);
    assertEquals(View.GONE, overlayAfter(500));
  }
}
