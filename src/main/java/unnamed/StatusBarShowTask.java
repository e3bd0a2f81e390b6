/*
 * Runnable that adds a slim status bar to its container when needed and then records which display
 * the manager is in. From its flags, run picks exactly one state in priority order and announces
 * the matching text for accessibility.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

public final class StatusBarShowTask implements Runnable {
    public final boolean hasWarning;
    public final boolean isPaused;
    public final boolean isDismissed;
    public final SlimStatusBarManager manager;
    public final ViewGroup container;
    public final SlimStatusBar bar;
    public final boolean isValid;

    public StatusBarShowTask(SlimStatusBarManager manager, ViewGroup container,
            SlimStatusBar bar, boolean isValid, boolean hasWarning,
            boolean isPaused, boolean isDismissed) {
        this.manager = manager;
        this.container = container;
        this.bar = bar;
        this.isValid = isValid;
        this.hasWarning = hasWarning;
        this.isPaused = isPaused;
        this.isDismissed = isDismissed;
    }

    @Override
    public final void run() {
        SlimStatusBarManager manager = this.manager;
        ViewGroup contain = this.container;
        SlimStatusBar bar = this.bar;
        // A bar that still has a parent while its removal transition plays is finished with
        // endViewTransition first, so addView does not fail on a child that already has a parent.
        if (!manager.isAttached(contain, bar)) {
            if (bar.getParent() != null) {
                contain.endViewTransition(bar);
            }
            manager.attachTransition(contain, bar);
            contain.addView(bar);
            bar.post(new StatusBarRunnable(contain, bar, 12, null));
        }
        // Priority order: not valid gives state 2 with the offline announcement and event 37929. A
        // warning gives state 5 with the limited text. Paused gives 6 and dismissed gives 7, both
        // silently. Otherwise the state is 4 with the back-online text and event 37930.
        if (!isValid) {
            manager.state = 2;
            bar.announceForAccessibility(bar.getContext().getString(R.string.slim_status_bar_offline));
            manager.logEvent(37929);
            return;
        }
        if (hasWarning) {
            manager.state = 5;
            bar.announceForAccessibility(bar.getContext().getString(R.string.slim_status_bar_limited));
            return;
        }
        if (isPaused) {
            manager.state = 6;
            return;
        }
        if (isDismissed) {
            manager.state = 7;
            return;
        }
        manager.state = 4;
        bar.announceForAccessibility(bar.getContext().getString(R.string.slim_status_bar_back_online));
        manager.logEvent(37930);
    }
}
