package unnamed;

import android.view.View;

import java.time.Duration;

/** Fades a view in and out; applies a visibility at once where a fade would show nothing. */
public final class VisibilityAnimator {
    public static final Duration DURATION = Duration.ofMillis(200);

    public final View view;

    public VisibilityAnimator(View view) {
        this.view = view;
    }

    /** Whether a fade to the visibility and alpha can be left out: the view already has both, or isn't laid out. */
    public static boolean canSkip(View view, int visibility, float alpha) {
        return !view.isLaidOut() || (view.getVisibility() == visibility && view.getAlpha() == alpha);
    }

    /** Gives the view the visibility at once, with the alpha that goes with it. */
    public void apply(int visibility) {
        view.animate().cancel();
        view.setAlpha(visibility == View.VISIBLE ? 1.0f : 0.0f);
        view.setVisibility(visibility);
    }
}
