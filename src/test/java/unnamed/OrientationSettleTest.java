/*
 * Checks that an orientation wrapper on a Robolectric activity stores a requested orientation and
 * passes it to the activity, drops the stored request once a clear runnable posted on the main
 * looper has run, and forwards configuration changes to the delegate it wraps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** OrientationSettleHandler: records and applies requests, clears them, forwards configuration changes. */
@RunWith(RobolectricTestRunner.class)
public class OrientationSettleTest {

  @Test
  public void requestIsRecordedAppliedAndClearedLater() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // A one-element array lets the anonymous delegate record the configuration it receives,
    // because a local variable cannot be reassigned from inside the inner class.
    Configuration[] seen = new Configuration[1];
    RotationDelegate host = new RotationDelegate(new RotationHelper(activity)) {
      @Override
      public void onConfigurationChanged(Configuration configuration) {
        seen[0] = configuration;
      }
    };
    // The handler runs on the main looper, which Robolectric keeps paused, so posted work runs
    // only when the test idles that looper.
    OrientationSettleHandler settle = new OrientationSettleHandler(host, new Handler(Looper.getMainLooper()));

    settle.requestOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    assertEquals(Integer.valueOf(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE), settle.requestedOrientation);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

    settle.handler.postDelayed(settle.clearRequest, 500);
    // Idling for exactly the 500 ms delay runs the posted clear runnable. A shorter idle would
    // leave the request set, and the assertNull below would fail.
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    assertNull(settle.requestedOrientation);

    Configuration config = new Configuration();
    settle.onConfigurationChanged(config);
    // assertSame requires that the very instance reached the delegate, not just an equal
    // configuration.
    assertSame(config, seen[0]);
  }
}
