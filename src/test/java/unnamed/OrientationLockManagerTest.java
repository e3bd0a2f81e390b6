/*
 * Checks OrientationLockManager with a real activity and a rule Entity that allows and locks only
 * the upright rotation. The manager applies a requested lock to the activity, and it skips a
 * request for the lock it last applied even after the activity's orientation was changed
 * elsewhere. Whether fullscreen requests apply depends on whether the rule locks the display's
 * current rotation. The window mode state decides whether a rotation the rule refuses is still
 * allowed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Orientation locks skip repeats; a fullscreen request applies only where the display's rotation fits it. */
@RunWith(RobolectricTestRunner.class)
public class OrientationLockManagerTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final WindowModeState window = new WindowModeState();
  /**
   * Rotation rule for the manager: only ROTATION_0 is allowed, only ROTATION_0 counts as locked,
   * and the other answers are fixed values.
   */
  private final Entity rule = new Entity() {
    @Override public String key() { return "player"; }
    @Override public long totalBytes() { return 0; }
    @Override public boolean allowsRotation(int rotation) { return rotation == Surface.ROTATION_0; }
    @Override public int preferredRotation(FoldableState state) { return 1; }
    @Override public int defaultRotation() { return 2; }
    @Override public batu handleCommand(CommandOuterClass$Command command, CommandContext context) { return null; }
    @Override public boolean isLocked(int rotation, FoldableState state) { return rotation == Surface.ROTATION_0; }
  };
  /**
   * The delegate's configuration callback does nothing, so only the settle handler's own fields
   * change.
   */
  private final OrientationSettleHandler settle = new OrientationSettleHandler(
      new RotationDelegate(new RotationHelper(activity)) {
        @Override public void onConfigurationChanged(Configuration configuration) {}
      },
      new Handler(Looper.getMainLooper()));
  private final OrientationLockManager manager;

  public OrientationLockManagerTest() {
    // The rule's display and window state are set before the manager is built, and this window
    // state is the one the last assertion turns on.
    rule.displayState = new DisplayModeState();
    rule.windowState = window;
    manager = new OrientationLockManager(activity, new LockWatcher(), rule, settle,
        new DeviceOrientationMonitor(activity), new VisibilitySource(EventStream.just(true)), new ServiceHolder());
  }

  private static FullscreenRequest request(DesiredFullscreenState desired, int orientationState) {
    FullscreenOrientationStateBuilder builder = FullscreenOrientationState.builder();
    builder.setDesiredFullscreenState(desired);
    builder.setOrientationState(orientationState);
    return new FullscreenRequest(builder.build());
  }

  @Test
  public void locksSkipRepeatsAndFullscreenFollowsTheRotation() {
    manager.requestOrientationLock(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    // The activity's orientation is changed without going through the manager.
    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    manager.requestOrientationLock(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    // Asking for the same lock again is skipped, so the portrait setting stays.
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    manager.disableTracking();
    // Disabling tracking leaves no requested orientation on the settle handler.
    assertNull(settle.requestedOrientation);

    FullscreenRequest enterUnlocked = request(DesiredFullscreenState.ENTER_FULLSCREEN, 1);
    FullscreenRequest enterLocked = request(DesiredFullscreenState.ENTER_FULLSCREEN, 3);
    // The display starts at ROTATION_0, which the rule locks, so no request applies whatever its
    // orientation state.
    assertFalse(manager.canApplyFor(request(DesiredFullscreenState.EXIT_FULLSCREEN, 1)));
    assertFalse(manager.canApplyFor(enterUnlocked));
    assertFalse(manager.canApplyFor(enterLocked));
    assertTrue(manager.isLocked(false));
    // The rule does not lock ROTATION_90, so both entering requests now apply.
    Shadows.shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(Surface.ROTATION_90);
    assertTrue(manager.canApplyFor(enterUnlocked));
    assertTrue(manager.canApplyFor(enterLocked));
    assertFalse(manager.isLocked(false));

    // The rule allows only the upright rotation, unless a window mode is on.
    assertFalse(manager.isOrientationAllowed(false));
    // Turning window mode on allows the rotation that the rule alone refuses.
    window.enabled = true;
    assertTrue(manager.isOrientationAllowed(false));
  }
}
