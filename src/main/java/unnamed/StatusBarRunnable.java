package unnamed;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/**
 * Status bar work posted to run later, picked by kind. 11: the bar of a hidden player settles on
 * its default color; 12: a bar just added to its container is shown; 13: the manager shows a
 * message on the primary bar.
 */
public final class StatusBarRunnable implements Runnable {
    private final Object target;
    private final Object argument;
    private final int kind;

    public StatusBarRunnable(Object target, Object argument, int kind, byte[] unused) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11:
                ((SlimStatusBar) argument).setBackgroundColor(((SlimStatusBarManager) target).defaultColor);
                return;
            case 12:
                if (((ViewGroup) target).indexOfChild((View) argument) >= 0) {
                    ((SlimStatusBar) argument).setVisibility(View.VISIBLE);
                }
                return;
            case 13:
                ((SlimStatusBarManager) target).showMessage(false, (String) argument);
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
