package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** Views faded (and some scaled) together, to a level. */
public final class FadeGroup {
    public final List<View> fadingViews = new ArrayList<>();
    public final List<View> scalingViews = new ArrayList<>();

    public void addFadingView(View view) {
        if (view != null) {
            fadingViews.add(view);
        }
    }

    public void addScalingView(View view) {
        if (view != null) {
            scalingViews.add(view);
        }
    }

    /** Fades the fading views to the level, and scales the scaling ones to it. */
    public void apply(float level) {
        for (View view : fadingViews) {
            view.setAlpha(level);
        }
        for (View view : scalingViews) {
            view.setScaleX(level);
            view.setScaleY(level);
        }
    }
}
