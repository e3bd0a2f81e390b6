/*
 * Crossfades between overlay views found inside a root view and tracks one current view. Showing a
 * view fades the current one out over 300 ms, then fades the new one in over another 300 ms.
 * Hiding fades a view out and clears the current view. The newest AnimatorSet is kept in a field
 * so that cancelAnimations can jump it to its end, and the showing flags are cleared as views
 * leave.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class CrossfadeViewSwitcher {
    /**
     * Cubic Bezier easing through control points (0.2, 0) and (0.6, 1), shared by every fade in
     * and out.
     */
    static final TimeInterpolator fadeInterpolator = new PathInterpolator(0.2f, 0.0f, 0.6f, 1.0f);
    public ScheduledFuture hideFuture;
    public AnimatorSet animatorSet = new AnimatorSet();
    public View currentView;
    public ScheduledExecutorService scheduler;
    public boolean firstShowing;
    public boolean secondShowing;
    public boolean thirdShowing;
    public final View firstView;
    public final View secondView;
    public final View thirdView;
    public final View fourthView;

    public CrossfadeViewSwitcher(View view) {
        this.firstView = view.findViewById(R.id.fullscreen_fade_out_view);
        this.secondView = view.findViewById(R.id.caption_prompt_view_layout);
        this.thirdView = view.findViewById(R.id.fullscreen_overlay_layout);
        this.fourthView = view.findViewById(R.id.number_countdown_text_view);
    }

    /**
     * The listener makes the view visible when the fade starts and GONE when it ends, so a
     * faded-out view no longer takes layout space.
     */
    private static final ValueAnimator createFadeOut(View view) {
        ValueAnimator startDelay = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f).setDuration(300L);
        startDelay.addListener(new ViewVisibilityListener(view));
        startDelay.setInterpolator(fadeInterpolator);
        return startDelay;
    }

    public final void cancelAnimations() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet.isRunning()) {
            // end() jumps the animators to their final values and fires their end listeners, so a
            // view that is fading out still ends up GONE.
            animatorSet.end();
        }
        ScheduledFuture future = this.hideFuture;
        if (future != null && !future.isDone()) {
            // cancel(false) does not interrupt a task that is already running.
            this.hideFuture.cancel(false);
        }
    }

    /**
     * Only the first three views may be passed here. Any other non-null view, the fourth included,
     * throws AssertionError.
     */
    public final void markHidden(View view) {
        if (view == null) {
            return;
        }
        if (view == this.firstView) {
            this.firstShowing = false;
        } else if (view == this.secondView) {
            this.secondShowing = false;
        } else if (view != this.thirdView) {
            throw new AssertionError("Unknown currentShowingView.");
        } else {
            this.thirdShowing = false;
        }
    }

    public final void show(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        ValueAnimator startDelay = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f).setDuration(300L);
        startDelay.addListener(new ViewShowOnStartListener(view));
        startDelay.setInterpolator(fadeInterpolator);
        // The field is replaced, so cancelAnimations only ends this newest set.
        this.animatorSet = animatorSet;
        View view2 = this.currentView;
        if (view2 != null) {
            markHidden(view2);
            animatorSet.playSequentially(createFadeOut(this.currentView), startDelay);
        } else {
            animatorSet.play(startDelay);
        }
        animatorSet.start();
        this.currentView = view;
    }

    public final void hide(View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(createFadeOut(view));
        this.animatorSet = animatorSet;
        animatorSet.start();
        markHidden(view);
        this.currentView = null;
    }
}
