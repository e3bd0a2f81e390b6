package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.drawable.ColorDrawable;

/**
 * Follows the player's slide: kind 0 fades the player layer of the status bar colour, kind 2 blends
 * the background between the controller's two colours.
 */
public final class StatusBarSlideListener implements SlideListener {
    private final int kind;
    final Object target;

    public StatusBarSlideListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSlide(float f) {
    }

    @Override
    public final void onProgress(float f) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                ArgbEvaluator evaluator = new ArgbEvaluator();
                StatusBarColorController controller = (StatusBarColorController) this.target;
                // These fields hold colors. f = 0 gives
                // expandedHeight, f = 1 gives compactHeight, and 0.5 blends halfway.
                int intValue = (Integer) evaluator.evaluate(1.0F - f, controller.compactHeight, controller.expandedHeight);
                ((ColorDrawable) controller.background).setColor(intValue);
                return;
            }
        }
        Object target = this.target;
        SystemBarLayer layer = SystemBarLayer.PLAYER;
        ((StatusBarColorController) target).setAlpha(layer, 1.0F - f);
    }
}
