package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Hides the miniplayer controls when their hide timer runs out; a cancelled (restarted) timer hides nothing. */
public final class FadeListener extends AnimatorListenerAdapter {
    private final MiniplayerControls controls;
    private boolean cancelled;

    public FadeListener(MiniplayerControls controls) {
        this.controls = controls;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        cancelled = false;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (!cancelled) {
            controls.hide();
        }
    }
}
