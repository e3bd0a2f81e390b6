package unnamed;

import android.graphics.drawable.GradientDrawable;

/** A two-colour gradient drawable along an orientation, with the colour array it was given. */
public final class GradientState {
    public final int[] colors = new int[2];
    public final GradientDrawable drawable;

    public GradientState(GradientDrawable.Orientation orientation) {
        this.drawable = new GradientDrawable(orientation, colors);
    }
}
