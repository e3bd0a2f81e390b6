package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

import android.graphics.Rect;

/**
 * Turns a vertical offset and the panel rect into a pair of rects via ValuePair.of. The branch is chosen
 * by the controller's horizontal flag, then by experimentEnabled together with expanded.
 */
public final class BoundsCalculator implements BiFunction {
    final FullscreenEngagementController controller;

    public BoundsCalculator(FullscreenEngagementController controller) {
        this.controller = controller;
    }

    @Override
    public final Object apply(
            Object first,
            Object second) {
        Object result;
        Integer offset = (Integer) first;
        Rect rect = (Rect) second;

        if (controller.horizontal) {
            int offsetValue = offset;
            int width;
            int inset;
            if (controller.isLayoutRtl()) {
                // Right-to-left widens by the offset and left-to-right narrows by it. The result
                // is passed to MathUtil.clamp with bounds 0 and rect.width().
                width = rect.width() + offsetValue;
                inset = controller.insets.right;
            } else {
                width = rect.width() - offsetValue;
                inset = controller.insets.left;
            }
            float insetValue = inset;
            int clampedWidth = (int) MathUtil.clamp(width, 0.0f, rect.width());
            result = ValuePair.of(new Rect(0, 0, clampedWidth, 0), new Rect((int) insetValue, 0, 0, 0));
        } else if (controller.experimentEnabled && controller.expanded) {
            int visibleHeight = rect.height() - offset;
            float height = rect.height();
            boolean rtl = controller.isLayoutRtl();
            // fraction is the visible share of the height. For example, height 400 with offset 100
            // gives 300 / 400 = 0.75. A zero-height rect makes it NaN or infinite.
            float fraction = (float) visibleHeight / height;
            if (rtl) {
                Rect panelRect = new Rect(0, 0, (int) (fraction * (float) rect.width()), 0);

                Rect insetRect = new Rect((int) ((float) controller.insets.right * fraction), 0, 0, 0);
                result = ValuePair.of(panelRect, insetRect);
            } else {
                // Left-to-right places the scaled width in right and the scaled inset in left, the
                // same as the right-to-left branch above.
                Rect panelRect = new Rect(0, 0, (int) (fraction * (float) rect.width()), 0);

                Rect insetRect = new Rect((int) ((float) controller.insets.left * fraction), 0, 0, 0);
                result = ValuePair.of(panelRect, insetRect);
            }
        } else {
            int visibleHeight = rect.height() - offset;
            float height = rect.height();
            float width = rect.width();
            boolean rtl = controller.isLayoutRtl();
            float fraction = (float) visibleHeight / height;
            float inset = rtl ? (float) controller.insets.right : (float) controller.insets.left;
            float scaledInset = fraction * inset;
            int clampedWidth = (int) MathUtil.clamp(width * fraction, 0.0f, rect.width());
            Rect panelRect = new Rect(0, 0, clampedWidth, 0);

            Rect insetRect = new Rect((int) scaledInset, 0, 0, 0);
            result = ValuePair.of(panelRect, insetRect);
        }
        return result;
    }
}
