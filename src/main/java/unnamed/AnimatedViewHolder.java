/*
 * Shows and hides one view by fading its alpha, telling listeners before each change. Every call
 * first cancels the view's running animation, so the latest show or hide wins.
 */
package unnamed;

import android.view.View;

/** A view that is shown and hidden with a fade; hiding leaves it INVISIBLE or GONE as chosen. */
public class AnimatedViewHolder {
    public final View view;
    public long showDurationMs;
    public long hideDurationMs;
    private final int hiddenVisibility;
    /**
     * A copy-on-write list lets a listener register another listener during notification without
     * breaking the loop that is running.
     */
    private final java.util.List<Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Told when the view is shown or hidden. */
    public interface Listener {
        void onVisibilityChanged(boolean visible);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    private void notifyListeners(boolean visible) {
        for (Listener listener : listeners) {
            listener.onVisibilityChanged(visible);
        }
    }

    public AnimatedViewHolder(View view) {
        // Uses the platform's short animation time for both fades and leaves a hidden view GONE.
        this(view, view.getResources().getInteger(android.R.integer.config_shortAnimTime), View.GONE);
    }

    public AnimatedViewHolder(View view, long durationMs, int hiddenVisibility) {
        this.view = view;
        this.showDurationMs = durationMs;
        this.hideDurationMs = durationMs;
        this.hiddenVisibility = hiddenVisibility;
    }

    public void setVisible(boolean visible, boolean animate) {
        if (visible) {
            show(animate);
        } else {
            hide(animate);
        }
    }

    public void show(boolean animate) {
        // Listeners hear the request even when the view is already in that state, and before any
        // visibility change.
        notifyListeners(true);
        view.animate().cancel();
        if (view.getVisibility() != View.VISIBLE) {
            // An animated show of a hidden view starts from alpha 0 so it fades in from
            // transparent; an already visible view fades from its current alpha.
            view.setAlpha(animate ? 0f : 1f);
            view.setVisibility(View.VISIBLE);
        }
        if (animate) {
            view.animate().alpha(1f).setDuration(showDurationMs).withEndAction(null);
        } else {
            view.setAlpha(1f);
        }
    }

    public void hide(boolean animate) {
        notifyListeners(false);
        view.animate().cancel();
        // A view that is already INVISIBLE or GONE skips the fade and just takes the hidden
        // visibility.
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(hiddenVisibility);
            return;
        }
        if (animate) {
            // The end action runs only if the fade ends normally, so a show() that cancels this
            // fade keeps the view visible.
            view.animate().alpha(0f).setDuration(hideDurationMs).withEndAction(() -> view.setVisibility(hiddenVisibility));
        } else {
            view.setVisibility(hiddenVisibility);
        }
    }
}
