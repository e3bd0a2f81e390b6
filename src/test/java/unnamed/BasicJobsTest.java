/*
 * Exercises four small Android helpers under Robolectric with native graphics. The first is a text
 * watcher that caps an EditText's line count, measuring with a second field. The second is a
 * drawable with separate stroke and fill paints, drawn into a real bitmap. The third is a thread
 * pool whose tasks signal a latch. The fourth is a touch delegate that maps touches in a larger
 * area onto a smaller view. Each test builds its own objects, and only the pool test waits on
 * another thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.LinearLayout;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A line limit, a stroke-and-fill shape, a binder pool and a touch target. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BasicJobsTest {

  @Test
  public void lineLimitRevertsAnEditPastTheLimit() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EditText measure = new EditText(activity);
    EditText field = new EditText(activity);
    LinearLayout column = new LinearLayout(activity);
    column.setOrientation(LinearLayout.VERTICAL);
    column.addView(measure, new LinearLayout.LayoutParams(400, 600));
    column.addView(field, new LinearLayout.LayoutParams(400, 600));
    activity.setContentView(column);
    // Idling the main looper runs the pending layout, so both fields have their 400x600 size
    // before the watcher measures lines.
    shadowOf(Looper.getMainLooper()).idle();
    field.setText("one");
    // The watcher is added after setText("one"), so the initial text is never checked; the limit
    // here is 2 lines.
    field.addTextChangedListener(new LineLimitTextWatcher(measure, field, "test", 2));

    // "one" plus "two" is two lines, within the limit of 2, so the edit stays and the cursor
    // remains visible.
    field.append("\ntwo");
    assertEquals("one\ntwo", field.getText().toString());
    assertTrue(field.isCursorVisible());

    // A third line exceeds the limit, so the text reverts to "one\ntwo" and the cursor sits at its
    // end: 3 + 1 newline + 3 = offset 7.
    field.append("\nthree");
    assertEquals("one\ntwo", field.getText().toString());
    assertEquals(7, field.getSelectionStart());
  }

  @Test
  public void strokeFillDrawableFillsInsideAndStartsInvisible() {
    // The fill paint starts fully transparent, so the alpha must be raised before the fill shows.
    StrokeFillDrawable drawable = new StrokeFillDrawable(Color.RED, 4, 6);
    assertEquals(0, drawable.fillPaint.getAlpha());
    // With alpha 255 the fill is opaque, so the centre pixel (20, 10) of the 40x20 bounds reads
    // pure red.
    drawable.setAlpha(255);
    drawable.setBounds(0, 0, 40, 20);
    Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
    drawable.draw(new Canvas(bitmap));
    assertEquals(Color.RED, bitmap.getPixel(20, 10));
    assertEquals(4f, drawable.strokePaint.getStrokeWidth(), 0f);
  }

  @Test
  public void binderFlushingPoolRunsTasksOnNewThreads() throws Exception {
    // The pool's core size is 0 (asserted below), so both tasks run on threads the factory creates
    // on demand.
    BinderFlushingThreadPoolExecutor pool =
        new BinderFlushingThreadPoolExecutor(
            TimeUnit.SECONDS, new LinkedBlockingQueue<>(), Executors.defaultThreadFactory());
    CountDownLatch done = new CountDownLatch(2);
    pool.execute(done::countDown);
    pool.execute(done::countDown);
    // The latch opens only after both tasks have counted down; the 5 second bound stops a hang
    // from blocking the run.
    assertTrue(done.await(5, TimeUnit.SECONDS));
    assertEquals(0, pool.getCorePoolSize());
    pool.shutdown();
  }

  @Test
  public void expandedTouchDelegateForwardsInsideAndDropsOutside() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    int[] lastY = {-1};
    View target =
        new View(activity) {
          @Override
          public boolean dispatchTouchEvent(MotionEvent event) {
            lastY[0] = (int) event.getY();
            return true;
          }
        };
    // The target is laid out at 100x120, smaller than the delegate's 200x200 hit area.
    target.layout(0, 0, 100, 120);
    ExpandedTouchDelegate delegate = new ExpandedTouchDelegate(new Rect(0, 0, 200, 200), target);
    int slop = ViewConfiguration.get(activity).getScaledEdgeSlop();
    long now = SystemClock.uptimeMillis();

    // The touch at y=150 lies inside the hit area but below the target's bottom edge at 120.
    assertTrue(delegate.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 150, 0)));
    // The forwarded y is moved to 120 minus the edge slop, which places it just inside the target.
    assertEquals(120 - slop, lastY[0]);
    // x=250 is outside the 200-wide area, so the delegate does not handle the event.
    assertFalse(delegate.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 250, 50, 0)));
    // A cancel returns false here even though its point lies inside the area.
    assertFalse(delegate.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 50, 50, 0)));
  }
}
