package unnamed;

import android.view.View;

/**
 * A toggle button: toggled is its state, shown by updateViews on the on and off views; its clicks
 * are logged on the tracker and its commands run through the resolver.
 */
public final class ToggleButtonController {
    public boolean toggled;
    public final View onView;
    public final View offView;
    public final ElementTracker elementTracker;
    public final CommandResolver commandResolver;

    public ToggleButtonController(View onView, View offView, ElementTracker elementTracker, CommandResolver commandResolver) {
        this.onView = onView;
        this.offView = offView;
        this.elementTracker = elementTracker;
        this.commandResolver = commandResolver;
    }

    /** Shows the view of the current state and hides the other. */
    public final void updateViews() {
        onView.setVisibility(toggled ? View.VISIBLE : View.GONE);
        offView.setVisibility(toggled ? View.GONE : View.VISIBLE);
    }
}
