package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A held press on the player shows the overlay after 200 ms; lifting, seeking or hiding the controls takes it away. */
@RunWith(RobolectricTestRunner.class)
public class ControlsOverlayAutoHideTest {
  private final List<Boolean> shown = new ArrayList<>();
  private final List<Object> events = new ArrayList<>();
  private final AutoHideController controller = new AutoHideController(new Handler(Looper.getMainLooper()),
      new PlayerOverlayEvents(), new EventSink(Optional.of((Consumer<Object>) events::add), null),
      new ControlsViewListener() {
        @Override public void setOverlayVisible(boolean visible) { shown.add(visible); }
        @Override public void bindView(View view, ViewCallback callback) {}
      });
  private final TouchEventRouter router = new TouchEventRouter(controller, 0);

  private void touch(int action) {
    router.onTouch(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  private void wait(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void heldPressShowsOverlayUntilReleasedSeekedOrHidden() {
    touch(MotionEvent.ACTION_DOWN);
    wait(199);
    assertEquals(List.of(), shown);
    wait(1);
    assertEquals(List.of(true), shown);
    assertEquals(1, events.size());
    touch(MotionEvent.ACTION_UP);
    assertEquals(List.of(true, false), shown);

    // A seek that starts while the press is pending cancels it.
    touch(MotionEvent.ACTION_DOWN);
    controller.setSeeking(true);
    wait(500);
    assertEquals(List.of(true, false), shown);

    // With the controls up the overlay shows without a new overlay event; hiding them ends it.
    controller.showControls(false);
    touch(MotionEvent.ACTION_DOWN);
    wait(200);
    assertEquals(List.of(true, false, true), shown);
    assertEquals(1, events.size());
    controller.hideControls(false);
    assertEquals(List.of(true, false, true, false), shown);

    // In fullscreen with the controls hidden, presses are ignored.
    controller.setPlayerViewMode(PlayerViewMode.WATCH_WHILE_FULLSCREEN);
    touch(MotionEvent.ACTION_DOWN);
    wait(500);
    assertEquals(4, shown.size());
  }
}
