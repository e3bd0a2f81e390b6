package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Going offline shows the offline bar after 3 s; coming back shows "back online" in the accent colour, then the bar leaves after 2 s. */
@RunWith(RobolectricTestRunner.class)
public class SlimStatusBarStatesTest {
  private boolean online;
  private final List<Integer> logged = new ArrayList<>();

  @SuppressWarnings("unchecked")
  private <T> T fake(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
      if (m.isDefault()) return InvocationHandler.invokeDefault(p, m, a);
      if (m.getName().equals("record")) logged.add(((ElementEvent) a[0]).element.id);
      if (m.getName().equals("isVisible")) return online;
      return m.getReturnType() == boolean.class ? (Object) false : null;
    });
  }

  @Test
  public void offlineThenBackOnline() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout root = new LinearLayout(activity);
    FrameLayout primary = new FrameLayout(activity);
    FrameLayout secondary = new FrameLayout(activity);
    root.addView(primary);
    root.addView(secondary);
    activity.setContentView(root);
    Preferences preferences = new Preferences();
    ElementTracker tracker = fake(ElementTracker.class);
    SlimStatusBarManager manager = new SlimStatusBarManager(activity, preferences, () -> tracker, null);
    StatusBarController controller = new StatusBarController(activity, fake(Router.class), preferences, () -> fake(ForegroundState.class),
        null, manager, fake(Http.class), () -> () -> false, null, null, () -> null, null, null, null);
    controller.primaryContainer = manager.primaryContainer = primary;
    controller.secondaryContainer = manager.secondaryContainer = secondary;
    SlimStatusBar bar = manager.primaryBar = controller.getStatusBar(false);
    manager.secondaryBar = controller.getStatusBar(true);
    manager.primaryTransition = manager.createLayoutTransition(false);
    manager.secondaryTransition = manager.createLayoutTransition(false);
    Runnable none = () -> {};
    manager.primaryHideRunnable = manager.primaryTimeoutRunnable = manager.primaryTemporaryRunnable = none;
    manager.primaryMessageRunnable = manager.primaryExtraRunnable = manager.primaryIdleRunnable = none;
    manager.secondaryDismissRunnable = manager.createStatusBarTask(primary, bar, false, false, false, false);
    manager.primaryShowRunnable = manager.createStatusBarTask(primary, bar, true, false, false, false);
    manager.primaryDismissRunnable = manager.createAnimatedRunnable(primary, bar);

    controller.updateStatusBar();
    assertEquals(1, manager.state);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
    assertNull(bar.getParent());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    assertSame(primary, bar.getParent());
    assertEquals(2, manager.state);

    online = true;
    controller.updateStatusBar();
    assertEquals(3, manager.state);
    assertEquals(activity.getString(2132019093), bar.getText().toString());
    assertTrue(preferences.hidden);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    assertEquals(manager.accentColor, ((ColorDrawable) bar.getBackground()).getColor());
    assertEquals(4, manager.state);
    assertSame(primary, bar.getParent());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertNull(bar.getParent());
    assertEquals(List.of(37929, 37930), logged);
  }
}
