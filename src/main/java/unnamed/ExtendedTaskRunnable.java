/*
 * Holds three objects and an int kind from construction, and dispatches on the kind only when run
 * is called, so an unknown kind fails at run time rather than at construction.
 */
package unnamed;

import android.view.ViewGroup;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/** Work on three objects picked by kind. 19: the status bar leaves its container (its layout transition animates that). */
public final class ExtendedTaskRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ExtendedTaskRunnable(Object first, Object second, Object third, int kind, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 19:
                ViewGroup container = (ViewGroup) second;
                SlimStatusBar bar = (SlimStatusBar) third;
                // The attachment check comes first so removeView runs only while the bar is still
                // inside this container; if it has already left, the task does nothing.
                if (SlimStatusBarManager.isAttached(container, bar)) {
                    container.removeView(bar);
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
