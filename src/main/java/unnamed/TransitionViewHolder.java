package unnamed;

import android.view.View;

/** Holds a view a transition moves. */
public final class TransitionViewHolder {
    public final View view;

    public TransitionViewHolder(View view) {
        this.view = view;
    }
}
