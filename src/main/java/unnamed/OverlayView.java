package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** A player overlay: a named view, inflated on first use, laid out over the player. */
public interface OverlayView {
    ViewGroup.LayoutParams getLayoutParams();

    View getRootView();

    void setListener(OverlayCallbacks listener);

    boolean isInflated();

    String getName();

    default void setAlpha(float alpha) {
        getRootView().setAlpha(alpha);
    }
}
