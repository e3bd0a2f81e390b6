package unnamed;

import android.graphics.drawable.TransitionDrawable;

/** Holds the drawables whose transitions SwitchRunnable2 cases 8 to 13 start; null ones are skipped. */
public abstract class TransitionRenderer {
    public TransitionDrawable overlay;
    public TransitionDrawable background;
    public TransitionDrawable border;
    public TransitionDrawable icon;
    public TransitionDrawable layer;

    public abstract void refresh();
}
