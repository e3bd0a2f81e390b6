package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.drawable.ColorDrawable;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchLayout;

/**
 * Kinds 0 and 2 expect a StatusBarColorController target, and kind 1 expects a NextGenWatchLayout.
 */
public final class TaggedSlideListener implements SlideListener {
    private final int kind;
    final Object target;

    public TaggedSlideListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSlide(float f) {
        // Only kind 1 forwards slides; the other kinds ignore them.
        if (kind != 1) {
            return;
        }
        ((NextGenWatchLayout) target).progressListener.onProgress(f);
    }

    @Override
    public final void onProgress(float f) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                ArgbEvaluator evaluator = new ArgbEvaluator();
                StatusBarColorController controller = (StatusBarColorController) this.target;
                // With the Activity constructor these fields hold colors. f = 0 gives
                // compactHeight, f = 1 gives expandedHeight, and 0.5 blends halfway.
                int intValue = (Integer) evaluator.evaluate(1.0F - f, controller.compactHeight, controller.expandedHeight);
                ((ColorDrawable) controller.background).setColor(intValue);
                return;
            }
            ((NextGenWatchLayout) this.target).progressListener.onProgress(f);
            return;
        }
        Object target = this.target;
        SystemBarLayer layer = SystemBarLayer.PLAYER;
        ((StatusBarColorController) target).setAlpha(layer, 1.0F - f);
    }
}
