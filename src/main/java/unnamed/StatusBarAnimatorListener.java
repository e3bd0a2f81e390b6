/*
 * Animator listener whose behavior is chosen by an integer type fixed at construction, with target
 * and payload cast per type when a callback fires. Type 0 settles a status bar on its manager's
 * accentColor, and type 1 drives a pulse drawable through repeats. Type 2 restores a view's alpha
 * and advances a sequencer, type 3 shows a view and brackets an animation helper, and any other
 * type sets an image color filter at the end. A type paired with the wrong objects fails with
 * ClassCastException only when the callback runs.
 */
package unnamed;

import android.animation.Animator;
import android.graphics.ColorFilter;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

public final class StatusBarAnimatorListener implements Animator.AnimatorListener {
    private final int type;
    final Object payload;
    final Object target;
    public StatusBarAnimatorListener(SlimStatusBarManager payload, SlimStatusBar target, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    public StatusBarAnimatorListener(View payload, AnimationHelper target, int type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    public StatusBarAnimatorListener(AnimatedHolder target, ImageView payload, int type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    public StatusBarAnimatorListener(Object target, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onAnimationCancel(Animator animation) { }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                int color = ((SlimStatusBarManager) payload).accentColor;
                ((SlimStatusBar) target).setBackgroundColor(color);
                return;
            case 1:
                return;
            case 2:
                ((View) payload).setAlpha(1.0f);
                ((Sequencer) ((AnimatedHolder) target).delegate).advance();
                return;
            case 3:
                ((AnimationHelper) target).finish();
                return;
            // Casts target, not payload, to ImageView, so this type needs a constructor that puts
            // the ImageView in target.
            default:
                ((ImageView) target).setColorFilter((ColorFilter) payload);
                return;
        }
    }

    /**
     * Only type 1 acts: each repeat applies the full pulse and rebuilds the drawable. If a restart
     * was requested, the flag is cleared and the animator restarts with a 1332 ms duration.
     * Otherwise phase grows by one per repeat, reaching 3.0 after three repeats from the 0.0 set
     * at start.
     */
    @Override
    public final void onAnimationRepeat(Animator animator) {
        if (type != 1) {
            return;
        }
        ((PulseController) target).apply(1.0f, (PulseDrawable) payload, true);
        ((PulseDrawable) payload).reset();
        ((PulseDrawable) payload).prepare();
        ((PulseDrawable) payload).commit();
        PulseController holder = (PulseController) target;
        if (holder.restart) {
            holder.restart = false;
            animator.cancel();
            animator.setDuration(1332);
            animator.start();
            ((PulseDrawable) payload).setActive(false);
            return;
        }
        holder.phase = 1.0f + holder.phase;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // For type 3 the payload view is made visible, when it is non-null, before the helper
        // begins.
        switch (type) {
            case 1:
                ((PulseController) target).phase = 0.0f;
                return;
            case 3:
                Object view = payload;
                if (view != null) {
                    ((View) view).setVisibility(View.VISIBLE);
                }
                ((AnimationHelper) target).begin();
                return;
        }
    }
}
