/*
 * A sheet whose container view comes from containerHolder and whose integer state starts at 1,
 * which isOpen treats as closed. A state change reruns updateLayout and, while the sheet is open,
 * adjusts the container's layout parameters. Closing may call the listener's callback, guarded by
 * the public sheetOpen flag.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import dagger.Lazy;

public final class ExpandableSheet extends SheetController {
    public boolean sheetOpen;
    private final Lazy containerHolder;
    private int state;
    public PaneContent listener;

    public ExpandableSheet(Lazy containerHolder, Activity activity, Lazy scrimHolder) {
        super(activity, scrimHolder);
        this.containerHolder = containerHolder;
        this.state = 1;
    }

    public final void setState(int newState) {
        // Setting the current state again returns early, so updateLayout and the parameter change
        // run only on a real transition.
        if (this.state == newState) {
            return;
        }
        this.state = newState;
        updateLayout();
        if (isOpen()) {
            ajqu layoutParams = (ajqu) ((ViewGroup) containerHolder.a()).getLayoutParams();
            if (layoutParams != null) {
                // The field gets 0 in state 5 and 21 in any other open state, and it is written
                // only when it differs.
                int newGravity = this.state == 5 ? 0 : 21;
                if (newGravity != layoutParams.a) {
                    layoutParams.a = newGravity;
                }
            }
        }
    }


    @Override
    protected final int getLayoutType() {
        return 1;
    }

    @Override
    public final ViewGroup getContainer() {
        return (ViewGroup) containerHolder.a();
    }

    @Override
    protected final void removeFromParent() {
        ViewGroup parent = (ViewGroup) ((ViewGroup) containerHolder.a()).getParent();
        ViewGroup container = getHost();
        if (parent == container) {
            container.removeView((View) containerHolder.a());
        }
    }

    @Override
    protected final void onClosed() {
        super.onClosed();
        // The callback runs only while sheetOpen is false. Setting the flag makes later closes
        // skip it until that public field is cleared.
        if (!sheetOpen) {
            sheetOpen = true;
            PaneContent listener = this.listener;
            if (listener != null) {
                RefreshCallback callback = listener.callback;
                if (callback != null) {
                    callback.refreshChannels();
                }
            }
        }
    }

    @Override
    protected final boolean isOpen() {
        return state != 1;
    }
}
