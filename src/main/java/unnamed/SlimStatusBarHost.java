package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/**
 * The launcher's slim status bar. As the launcher first starts (its layout is set by then), it gives the manager its two containers (over
 * the pivot bar, and over the player while the player is in the foreground), their bars and layout transitions and
 * the tasks that the manager posts on them, and makes the controller, which works the bar out again on each
 * connectivity change that the client's bus tells of (EventOne): offline, the offline bar shows after 3 s; back
 * online, it says so and leaves after 2 s.
 */
public final class SlimStatusBarHost implements DefaultLifecycleObserver {
    private final Activity activity;
    private final Router onlineState;
    private final Http bus;
    private final InstanceProvider elementTracker;
    /** Where the player stands; the player, which is not in the tree, would set it. */
    public volatile PlayerViewMode playerViewMode = PlayerViewMode.NONE;
    public SlimStatusBarManager manager;
    public StatusBarController controller;

    public SlimStatusBarHost(Activity activity, Router onlineState, Http bus, InstanceProvider elementTracker) {
        this.activity = activity;
        this.onlineState = onlineState;
        this.bus = bus;
        this.elementTracker = elementTracker;
    }

    /** onStart: the first one sets the bar up. */
    @Override
    public void onStart(LifecycleOwner owner) {
        if (controller != null) {
            return;
        }
        ViewGroup primary = activity.findViewById(R.id.slim_status_bar_container);
        ViewGroup secondary = activity.findViewById(R.id.slim_status_bar_player_container);
        Preferences preferences = new Preferences();
        manager = new SlimStatusBarManager(activity, preferences, () -> (ElementTracker) elementTracker.get(), null);
        // The bar's setting and the message of the media that it reports on are not in the tree: off, and none.
        controller = new StatusBarController(activity, onlineState, preferences, () -> playerViewMode, null, manager, bus,
                () -> () -> false, null, null, () -> null, null, null, null);
        controller.primaryContainer = manager.primaryContainer = primary;
        controller.secondaryContainer = manager.secondaryContainer = secondary;
        SlimStatusBar bar = manager.primaryBar = controller.getStatusBar(false);
        SlimStatusBar playerBar = manager.secondaryBar = controller.getStatusBar(true);
        manager.primaryTransition = manager.createLayoutTransition(false);
        manager.secondaryTransition = manager.createLayoutTransition(true);
        // Each side's bar: offline (at once, or after the delay), back online, a warning, a message, dismissed.
        manager.primaryHideRunnable = manager.secondaryDismissRunnable = manager.createStatusBarTask(primary, bar, false, false, false, false);
        manager.secondaryHideRunnable = manager.secondaryDelayedRunnable = manager.createStatusBarTask(secondary, playerBar, false, false, false, false);
        manager.primaryShowRunnable = manager.createStatusBarTask(primary, bar, true, false, false, false);
        manager.secondaryShowRunnable = manager.createStatusBarTask(secondary, playerBar, true, false, false, false);
        manager.primaryTimeoutRunnable = manager.createStatusBarTask(primary, bar, true, true, false, false);
        manager.secondaryTimeoutRunnable = manager.createStatusBarTask(secondary, playerBar, true, true, false, false);
        manager.primaryMessageRunnable = manager.createStatusBarTask(primary, bar, true, false, true, false);
        manager.primaryExtraRunnable = manager.createStatusBarTask(primary, bar, true, false, false, true);
        manager.secondaryIdleRunnable = manager.createStatusBarTask(secondary, playerBar, true, false, false, true);
        // Each side's bar taken away, and the warning, the offline bar and the dismissal that follow the back-online bar.
        manager.primaryDismissRunnable = manager.createAnimatedRunnable(primary, bar);
        manager.primaryDelayedRunnable = manager.createAnimatedRunnable(secondary, playerBar);
        manager.primaryTemporaryRunnable = manager.createAutoHideRunnable(false);
        manager.secondaryTemporaryRunnable = manager.createAutoHideRunnable(true);
        manager.primaryIdleRunnable = manager.createTimeoutRunnable(false);
        manager.dismissRunnable = manager.createDismissRunnable(true);
    }

    /** onDestroy: the controller leaves the bus, and nothing stays posted on the containers. */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        if (controller != null) {
            controller.unregister();
            manager.cancelPrimaryCallbacks();
            manager.cancelSecondaryCallbacks();
        }
    }
}
