/*
 * Checks the press listener from the feedback utilities on a 300 by 300 view. A down shrinks it to
 * 0.97 within 200 ms of idling. An up 50 ms later brings the scale back to 1. The click listener
 * still runs exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchFeedbackListenerTest {
  @Test
  public void pressShrinksTheViewAndReleaseRestoresItWhileTheClickStillLands() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    View button = new View(activity);
    root.addView(button, new FrameLayout.LayoutParams(300, 300));
    activity.setContentView(root);
    // measure(0, 0) passes unspecified specs. The layout call then fixes the bounds at 300 square,
    // which puts 150, 150 at the centre.
    root.measure(0, 0);
    root.layout(0, 0, 300, 300);
    List<String> clicks = new ArrayList<>();
    button.setOnClickListener(v -> clicks.add("click"));
    button.setOnTouchListener(TouchFeedbackUtils.createPressListener());

    button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 150, 0));
    // Idling the main looper lets the scale animation run for 200 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertEquals(0.97f, button.getScaleX(), 0.001f);
    assertEquals(0.97f, button.getScaleY(), 0.001f);

    button.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 150, 150, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(1f, button.getScaleX(), 0.001f);
    assertEquals(List.of("click"), clicks);
  }
}
