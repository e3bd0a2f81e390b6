/*
 * Shared helpers for touch feedback. They work out how far a view shrinks when pressed and build
 * paired scale animators for both axes. They also wrap a view's drawable in a
 * TouchFeedbackDrawable background unless it is already one. Press animators also use the
 * emphasized curve defined here.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Interpolator;

import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

public final class TouchFeedbackUtils {
    public static final Interpolator EMPHASIZED_INTERPOLATOR = InterpolatorFactory.cubicBezier(0.05F, 0.0F, 0.0F, 1.0F);
    public static final Interpolator STANDARD_INTERPOLATOR = InterpolatorFactory.cubicBezier(0.2F, 0.0F, 0.6F, 1.0F);

    /**
     * Uses the longer side in dp. For example, 100 dp gives 0.91, raised to 0.94, and 300 dp gives
     * 0.97. Views up to 150 dp use 0.94, larger ones shrink by about 9 dp, and a zero-size view
     * gets 0.94.
     */
    public static float getPressedScale(View view) {
        int sizePx = Math.max(view.getWidth(), view.getHeight());
        int sizeDp = DisplayUtil.pxToDp(view.getResources().getDisplayMetrics(), sizePx);

        float scale = 9.0F;
        float scaleSize = sizeDp > 0 ? 1.0F - (scale / sizeDp) : 0.0F;
        float scaleMax = 0.94F;

        return Math.max(scaleSize, scaleMax);
    }

    public static Animator createScaleAnimator(View view, float from, float to, int duration) {
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", from, to);
        scaleXAnimator.setInterpolator(EMPHASIZED_INTERPOLATOR);
        scaleXAnimator.setDuration(duration);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", from, to);
        scaleYAnimator.setInterpolator(EMPHASIZED_INTERPOLATOR);
        scaleYAnimator.setDuration(duration);
        AnimatorSet animatorSet = new AnimatorSet();
        // Both axes share the duration and curve, so the view scales evenly.
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        return animatorSet;
    }

    public static TouchFeedbackListener createPressListener() {
        return new TouchFeedbackListener();
    }

    public static void setFeedbackBackground(View view, int sizePx, Drawable drawable) {
        // A drawable that is already a TouchFeedbackDrawable is left alone, so it is never wrapped
        // again.
        if (drawable instanceof TouchFeedbackDrawable) {
            return;
        }
        TouchFeedbackBuilder builder = TouchFeedbackBuilder.create(view.getContext());
        builder.setSize(sizePx);
        builder.drawable = drawable;
        TouchFeedbackDrawable drawableResult = builder.build();
        ProtoConverters.setBackground(view, drawableResult);
    }

    public static void setFeedbackBackgroundWithColor(View view, int backgroundColor, int sizePx, Drawable drawable) {
        if (drawable instanceof TouchFeedbackDrawable) {
            return;
        }
        TouchFeedbackBuilder builder = TouchFeedbackBuilder.create(view.getContext());
        // Replaces the theme default color before building; everything else matches
        // setFeedbackBackground.
        builder.backgroundColor = backgroundColor;
        builder.setSize(sizePx);
        builder.drawable = drawable;
        TouchFeedbackDrawable drawableResult = builder.build();
        ProtoConverters.setBackground(view, drawableResult);
    }
}
