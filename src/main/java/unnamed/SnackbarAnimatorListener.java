/*
 * Sets the snackbar to VISIBLE as its show animation starts, so it can stay hidden beforehand and
 * become visible together with the animation's first frame.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import com.google.android.libraries.quantum.snackbar.Snackbar;

/** Makes the snackbar visible as its show animation starts. */
public final class SnackbarAnimatorListener extends AnimatorListenerAdapter {
    private final Snackbar snackbar;

    public SnackbarAnimatorListener(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        snackbar.setVisibility(View.VISIBLE);
    }
}
