/*
 * Three separate checks. ShortsMultiTouchListener should turn synthetic MotionEvents into rotate,
 * scroll and scroll-end calls. EdgeEffectConstants should forward pulls and releases to linked
 * EdgeEffects. ConfigurationFactory should build a RenderConfiguration from ExperimentalFlags plus
 * fixed defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EdgeEffect;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Camera touch gestures, a linked edge effect and a decoder configuration. */
@RunWith(RobolectricTestRunner.class)
public class GestureAndConfigJobsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /**
   * Builds one pointer per point, with ids 0 to n-1 in order, so an id stays the same finger
   * across events; down time and event time are both now.
   */
  private static MotionEvent event(int action, float[][] points) {
    MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[points.length];
    MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[points.length];
    for (int i = 0; i < points.length; i++) {
      props[i] = new MotionEvent.PointerProperties();
      props[i].id = i;
      coords[i] = new MotionEvent.PointerCoords();
      coords[i].x = points[i][0];
      coords[i].y = points[i][1];
    }
    long now = SystemClock.uptimeMillis();
    return MotionEvent.obtain(now, now, action, points.length, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
  }

  @Test
  public void cameraTouchReportsRotationScrollAndScrollEnd() {
    List<String> calls = new ArrayList<>();
    ScrollGestureListener listener = new ScrollGestureListener() {
      @Override public void onScrollDelta(float dx, float dy) { calls.add("scroll"); }
      @Override public void onScrollEnd() { calls.add("end"); }
      // The angle is recorded in hundredths, rounded, so the quarter turn traced below shows as
      // -157.
      @Override public void onRotate(float angle) { calls.add("rotate " + Math.round(angle * 100)); }
    };
    ShortsMultiTouchListener touch =
        new ShortsMultiTouchListener(activity, listener, new CameraController());
    new ShortsScrollGestureListener(touch, listener);
    View preview = new View(activity);

    touch.onTouch(preview, event(MotionEvent.ACTION_DOWN, new float[][] {{100, 100}}));
    // The pointer index shifted into the action's upper bits marks pointer 1 as the finger going
    // down.
    touch.onTouch(preview, event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
        new float[][] {{100, 100}, {200, 100}}));
    // Pointer 1 moves from (200,100) to (100,200) while pointer 0 stays at (100,100). The vector
    // between them turns from (100,0) to (0,100), a quarter turn, which yields one rotate call and
    // no scroll.
    touch.onTouch(preview, event(MotionEvent.ACTION_MOVE, new float[][] {{100, 100}, {100, 200}}));
    assertEquals(List.of("rotate -157"), calls);
    touch.onTouch(preview, event(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
        new float[][] {{100, 100}, {100, 200}}));
    // After pointer 1 lifts, one finger moving 200 down produces scroll, and the final up ends it.
    touch.onTouch(preview, event(MotionEvent.ACTION_MOVE, new float[][] {{100, 300}}));
    touch.onTouch(preview, event(MotionEvent.ACTION_UP, new float[][] {{100, 300}}));
    // Only the entry after the rotate and the last entry are pinned, so any extra scroll calls
    // between them still pass.
    assertEquals("scroll", calls.get(1));
    assertEquals("end", calls.get(calls.size() - 1));
  }

  @Test
  public void linkedEdgeEffectRepeatsPullsAndReleases() {
    Context context = activity;
    float[] pulled = new float[1];
    boolean[] released = new boolean[1];
    EdgeEffect linked = new EdgeEffect(context) {
      @Override public float onPullDistance(float delta, float displacement) {
        pulled[0] += delta;
        return super.onPullDistance(delta, displacement);
      }
      @Override public void onRelease() {
        released[0] = true;
        super.onRelease();
      }
    };
    EdgeEffectConstants effect = new EdgeEffectConstants(context);
    // The link is held through a WeakReference keyed by a view; the local variable keeps the
    // effect reachable during the calls.
    effect.effects.put(new View(context), new WeakReference<>(linked));
    effect.onPullDistance(0.25f, 0.5f);
    effect.onRelease();
    // The delta is passed through unchanged: a single pull of 0.25 sums to 0.25.
    assertEquals(0.25f, pulled[0], 0f);
    assertTrue(released[0]);
  }

  @Test
  public void configurationCarriesTheFlagsAndFixedDefaults() {
    ExperimentalFlags flags = new ExperimentalFlags();
    flags.enableBestEffortDecoding = true;
    RenderConfiguration config = ConfigurationFactory.createConfiguration(flags);
    assertTrue(config.exoPlayerConfiguration.enableBestEffortDecoding);
    assertEquals(false, config.exoPlayerConfiguration.enableRetryOnError);
    assertEquals(6, config.frameDroppingConfig.maxDrops);
    assertEquals(5, config.globalForwardBufferSize);
    assertEquals(10, config.maxSkiaLayerLruCacheSize);
    // Two calls with equal flags give equal configurations, so equality here compares values.
    assertEquals(config, ConfigurationFactory.createConfiguration(flags));
  }
}
