/*
 * Drives WatchTransitionController with hand-written fakes that add each call to calls, so the
 * assertions check both which hooks run and in what order: listener before, PiP observer,
 * miniplayer move, listener after. mode is shared player state. The miniplayer fake changes it on
 * maximize and minimize, and the screen fake reports it back, so the controller sees the effect of
 * its own calls. The anchor is placed at top 100 with playerView inside it, which gives a known
 * offset for the bounds the controller writes into the Rect it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.protobuf.GeneratedMessageLite;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A watch request that asks for the miniplayer collapses the page when the watch screen turns active; the next request restores it, keeping the player's bounds under the anchor. */
@RunWith(RobolectricTestRunner.class)
public class WatchCollapseRestoreTest {
  /**
   * Starts maximized; the miniplayer fake changes it, and the screen fake's j() returns its latest
   * value.
   */
  private PlayerViewMode mode = PlayerViewMode.WATCH_WHILE_MAXIMIZED;
  private final List<String> calls = new ArrayList<>();
  private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
  private final View anchor = new View(root.getContext());
  private final View playerView = new View(root.getContext());

  /**
   * f, j and l record their calls, and j and l also set mode, so later reads of the screen state
   * match; k() does nothing.
   */
  private final WatchMiniplayerController miniplayer = new WatchMiniplayerController(() -> anchor) {
    @Override public void k() {}
    @Override public void f() { calls.add("fullscreen"); }
    @Override public void j(boolean animate) { calls.add("maximize " + animate); mode = PlayerViewMode.WATCH_WHILE_MAXIMIZED; }
    @Override public void l(boolean animate) { calls.add("minimize " + animate); mode = PlayerViewMode.WATCH_WHILE_MINIMIZED; }
  };
  private final PlayerViewModeState screen = new PlayerViewModeState() {
    @Override public baul k() { return null; }
    @Override public PlayerViewMode j() { return mode; }
  };
  /**
   * Only q is recorded, together with its target mode; this is the "pip" step in the expected call
   * lists.
   */
  private final PipTransitionObserver pip = new PipTransitionObserver() {
    @Override public void i(WatchScreenRequest d, PlayerViewMode target, WatchVideoInfo info) {}
    @Override public void q(WatchScreenRequest d, PlayerViewMode target, boolean expanded, WatchVideoInfo info) { calls.add("pip " + target); }
  };
  /**
   * This listener reaches the controller inside a Set; d logs "before" and c logs "after".
   */
  private final WatchRequestListener listener = new WatchRequestListener() {
    @Override public void d(WatchScreenRequest d) { calls.add("before"); }
    @Override public void c(WatchScreenRequest d) { calls.add("after"); }
  };

  @SuppressWarnings("unchecked")
  private static <T> T fake(Class<T> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
      Class<?> r = m.getReturnType();
      if (r == boolean.class) return false;
      if (r == int.class) return 0;
      return r == long.class ? (Object) 0L : null;
    });
  }

  /**
   * Sets field j of a fresh nwu to minimized and builds a request with that descriptor and with
   * from as its source view.
   */
  private static WatchScreenRequest request(boolean minimized, View from) {
    GeneratedMessageLite.Builder builder = nwu.DEFAULT_INSTANCE.createBuilder();
    ((nwu) builder.instance).j = minimized;
    return WatchScreenRequest.b().f(new WatchDescriptor(builder)).g(from).a();
  }

  @Test
  public void collapsesOnActivationThenRestoresWithPlayerBounds() {
    root.addView(anchor);
    root.addView(playerView);
    anchor.layout(0, 100, 300, 400);
    playerView.layout(10, 120, 110, 180);
    // The registry has no owner and is moved to STARTED by hand below, before the controller
    // registers.
    LifecycleRegistry lifecycle = new LifecycleRegistry(() -> null);
    WatchScreenLifecycle watchLifecycle = new WatchScreenLifecycle();
    Rect bounds = new Rect();
    WatchNavigationState navigation = new WatchNavigationState();
    // The bounds Rect and the listener set reach the controller wrapped in eju; the other
    // arguments are proxies, lambdas or fresh objects.
    WatchTransitionController controller = new WatchTransitionController(fake(Clock2.class), fake(Http.class), miniplayer,
        navigation, screen, () -> pip, () -> (WindowStateFlags) flags -> {}, watchLifecycle, () -> true, () -> null, () -> null, () -> {},
        new eju(null, bounds), new eju(null, Set.of(listener)), fake(WatchTransitionSettings.class), new WatchPlayerConfig(), new PlayerConfigFlags(new WatchPlayerConfig(), null),
        new LifecycleSubscriptions(lifecycle), fake(ExperimentFlagSource.class));
    lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    // Called after ON_START, while mode is still WATCH_WHILE_MAXIMIZED.
    controller.registerIfNotMinimized();

    // Leaves a pending request that asks for the miniplayer, then calls the watch lifecycle's d()
    // so the controller acts on that request.
    controller.currentDescriptor = request(true, null);
    watchLifecycle.d();
    // The minimize runs with animation off (false) between the listener's before and after, and
    // the pending request is cleared afterwards.
    assertEquals(List.of("before", "pip WATCH_WHILE_MINIMIZED", "minimize false", "after"), calls);
    assertNull(controller.currentDescriptor);

    calls.clear();
    // The restore request has playerView as its source view and an empty Optional.
    controller.applyDescriptor(request(false, playerView), Optional.empty());
    assertEquals(List.of("before", "pip WATCH_WHILE_MAXIMIZED", "maximize true", "after"), calls);
    // The bounds are playerView's rectangle relative to anchor: (10,120)-(110,180) minus the
    // anchor's top of 100 gives (10,20)-(110,80), and x is unchanged because the anchor's left is
    // 0.
    assertEquals(new Rect(10, 20, 110, 80), bounds);
    assertEquals(PlayerViewMode.WATCH_WHILE_MAXIMIZED, mode);
  }
}
