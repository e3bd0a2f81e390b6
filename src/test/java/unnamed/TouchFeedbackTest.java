/*
 * Covers three pieces on one activity: the press listener on a 100 by 100 view, the feedback
 * drawable replacing a background, and the ring stroke drawable's animators. Each touch is sent at
 * 10, 10 with the current uptime. The main looper is idled so that started animations reach their
 * end before the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Press-to-shrink feedback, the feedback background and the ring stroke. */
@RunWith(RobolectricTestRunner.class)
public class TouchFeedbackTest {
  /**
   * Built per test instance, and JUnit makes a new instance for each test, so each test gets its
   * own activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private static void touch(View view, int action) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
  }

  @Test
  public void pressShrinksTheViewAndReleaseRestoresIt() {
    View button = new View(activity);
    FrameLayout root = new FrameLayout(activity);
    root.addView(button, new FrameLayout.LayoutParams(100, 100));
    activity.setContentView(root);
    // Runs the main-thread work queued by setContentView before the listener is set and touches
    // are sent.
    shadowOf(Looper.getMainLooper()).idle();
    button.setOnTouchListener(TouchFeedbackUtils.createPressListener());

    touch(button, MotionEvent.ACTION_DOWN);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    // This 100 px view shrinks to 0.94, not the 0.97 seen on the 300 px view in the other press
    // test.
    assertEquals(0.94f, button.getScaleX(), 0.001f);
    touch(button, MotionEvent.ACTION_UP);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertEquals(1f, button.getScaleY(), 0.001f);
  }

  @Test
  public void feedbackBackgroundWrapsTheOldOneOnce() {
    View view = new View(activity);
    // The view's own background is wrapped in a feedback drawable, with red as the color.
    TouchFeedbackUtils.setFeedbackBackgroundWithColor(view, Color.RED, -1, view.getBackground());
    assertTrue(view.getBackground() instanceof TouchFeedbackDrawable);
    TouchFeedbackDrawable first = (TouchFeedbackDrawable) view.getBackground();
    // Passing the existing feedback drawable back in leaves that same drawable in place rather
    // than wrapping it again.
    TouchFeedbackUtils.setFeedbackBackground(view, -1, first);
    assertEquals(first, view.getBackground());
  }

  @Test
  public void ringStrokeAnimatesItsWidthAndColorSweep() {
    RingStrokeDrawable ring = new RingStrokeDrawable(activity, 8f);
    // The first and third ring colors are fixed when the drawable is constructed.
    assertEquals(0xFFFF0033, ring.colors[0]);
    assertEquals(0xFF3366FF, ring.colors[2]);
    // Bounds are set by hand because the drawable is never attached to a view here.
    ring.bounds.set(0, 0, 100, 100);
    // The width animator runs from 0 to 6 and the sweep from 0 to 90. After a second of idling,
    // the stroke width rests at 6 and the paint has a shader.
    Animator width = ring.createFloatAnimator(0f, 6f);
    Animator sweep = ring.createIntAnimator(0, 90);
    width.start();
    sweep.start();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(6f, ring.strokePaint.getStrokeWidth(), 0f);
    assertNotNull(ring.strokePaint.getShader());
  }
}
