package unnamed;

import android.content.Context;

/** Fades from one layout target to another, toward the desired state. */
public final class FadeTransition implements LayoutTransition {
    public final Context context;
    public final int desiredState;
    public final TransitionTarget from;
    public final TransitionTarget to;

    public FadeTransition(Context context, int desiredState, TransitionTarget from, TransitionTarget to) {
        this.context = context;
        this.desiredState = desiredState;
        this.from = from;
        this.to = to;
    }
}
