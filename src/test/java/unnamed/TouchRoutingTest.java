/*
 * Tests run a Robolectric activity holding a 300x200 panel and feed it synthetic down, move and up
 * events with explicit timestamps. The first two tests route those events through a
 * TouchDispatcher that holds a double-tap detector and a drag handler, and they collect tap
 * outcomes in a shared list. Idling the main looper lets posted work run before the asserts, such
 * as the corner snap after a release or the single-tap timeout. The last test skips the dispatcher
 * and checks the callback order of a DragTouchListener directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Taps, double taps and drags routed by TouchDispatcher; press/drag/release callbacks. */
@RunWith(RobolectricTestRunner.class)
public class TouchRoutingTest {
  /**
   * JUnit creates a new instance for each test, so every test gets its own activity, panel and tap
   * list.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final View panel = new View(activity);
  private final List<String> taps = new ArrayList<>();

  /**
   * Handlers are added in order, double tap first and then drag, and setView comes last. The tests
   * ignore the returned dispatcher and rely on setView having connected it to the panel's touch
   * events.
   */
  private TouchDispatcher dispatcher(FloatingLayout layout) {
    FrameLayout parent = new FrameLayout(activity);
    parent.addView(panel, new FrameLayout.LayoutParams(300, 200));
    activity.setContentView(parent);
    DoubleTapDetector doubleTap = new DoubleTapDetector(ViewConfiguration.get(activity));
    // A single tap records "tap" and a double tap records "double", so the list shows which path
    // the detector took.
    doubleTap.listener = event -> taps.add("tap");
    doubleTap.doubleTapListener = new DoubleTapListener() {
      // Accepting every tap makes each tap eligible to pair into a double tap.
      @Override public boolean acceptsTap(MotionEvent event, boolean multiTouch) { return true; }
      @Override public void onSecondTap(MotionEvent event, boolean multiTouch) { taps.add("double"); }
    };
    TouchDispatcher dispatcher = new TouchDispatcher();
    dispatcher.addHandler(doubleTap);
    dispatcher.addHandler(new DragHandler(activity, new DragHost(layout)));
    dispatcher.setView(panel);
    return dispatcher;
  }

  private void touch(int action, long time, float x, float y) {
    // The down time is always 0 and only the event time varies, which gives the detectors real
    // time gaps between events.
    MotionEvent event = MotionEvent.obtain(0, time, action, x, y, 0);
    panel.dispatchTouchEvent(event);
  }

  @Test
  public void releasedDragSnapsToTheNearestCorner() {
    // The 300x200 bounds match the panel's layout size.
    FloatingLayout layout = new FloatingLayout(panel);
    layout.parentWidth = 1080;
    layout.parentHeight = 2000;
    layout.edgeMargin = 16;
    layout.bounds.set(100, 100, 400, 300);
    dispatcher(layout);

    touch(MotionEvent.ACTION_DOWN, 0, 200, 200);
    touch(MotionEvent.ACTION_MOVE, 1000, 700, 1200);
    // The move is 500 by 1000 from the down point at (200,200), so left goes from 100 to 600 and
    // top from 100 to 1100; top is read back as translationY.
    assertEquals(600, layout.bounds.left);
    assertEquals(1100, (int) panel.getTranslationY());
    touch(MotionEvent.ACTION_MOVE, 2000, 700, 1200);
    touch(MotionEvent.ACTION_UP, 2100, 700, 1200);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    // The bottom-right corner is nearest, so left = 1080-300-16 = 764 and top = 2000-200-16 =
    // 1784.
    assertEquals(1080 - 300 - 16, layout.bounds.left);
    assertEquals(2000 - 200 - 16, layout.bounds.top);
    assertEquals(764, (int) panel.getTranslationX());
    assertTrue(taps.isEmpty());
  }

  @Test
  public void twoQuickTapsAreADoubleTapAndOneTapWaitsForTheTimeout() {
    FloatingLayout layout = new FloatingLayout(panel);
    layout.bounds.set(0, 0, 300, 200);
    dispatcher(layout);

    // The taps are 50 ms long, 50 ms apart and 2 px apart, close enough to pair. They give
    // "double" with no separate "tap".
    touch(MotionEvent.ACTION_DOWN, 0, 50, 50);
    touch(MotionEvent.ACTION_UP, 50, 50, 50);
    touch(MotionEvent.ACTION_DOWN, 100, 52, 50);
    touch(MotionEvent.ACTION_UP, 150, 52, 50);
    assertEquals(List.of("double"), taps);

    touch(MotionEvent.ACTION_DOWN, 5000, 50, 50);
    touch(MotionEvent.ACTION_UP, 5050, 50, 50);
    // A lone tap is held back until the double-tap timeout passes.
    assertEquals(List.of("double"), taps);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
    assertEquals(List.of("double", "tap"), taps);
    // Tapping leaves the layout where it was.
    assertEquals(0, layout.bounds.left);
  }

  private TouchGestureListener recorder(List<String> calls) {
    return new TouchGestureListener() {
      @Override public void onCancel() { calls.add("cancel"); }
      @Override public void onDrag(float dx, float dy) { calls.add("drag " + dx + "," + dy); }
      @Override public void onPress() { calls.add("press"); }
      @Override public void onRelease() { calls.add("release"); }
    };
  }

  @Test
  public void dragListenerReportsPressDragAndEndsAFlingAsRelease() {
    List<String> calls = new ArrayList<>();
    // The listener is set straight on the panel, so only its own callbacks are recorded here.
    panel.setOnTouchListener(new DragTouchListener(recorder(calls), panel));
    touch(MotionEvent.ACTION_DOWN, 0, 100, 400);
    touch(MotionEvent.ACTION_MOVE, 500, 130, 350);
    touch(MotionEvent.ACTION_UP, 1000, 130, 350);
    // A slow gesture reports press, then a drag of (130-100, 350-400) = (30,-50), and an up with
    // no further movement ends it as cancel.
    assertEquals(List.of("press", "drag 30.0,-50.0", "cancel"), calls);

    calls.clear();
    touch(MotionEvent.ACTION_DOWN, 2000, 100, 100);
    touch(MotionEvent.ACTION_MOVE, 2010, 100, 400);
    touch(MotionEvent.ACTION_UP, 2020, 100, 700);
    // Moving 300 px every 10 ms is fast, and a gesture that fast ends with release.
    assertEquals("release", calls.get(calls.size() - 1));
  }
}
