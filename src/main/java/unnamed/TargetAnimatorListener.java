/*
 * Routes ValueAnimator updates to one of several UI targets chosen by an integer type code given
 * at construction. Each case casts the stored target to the type it expects, so the code and
 * target must be paired correctly or a ClassCastException follows. Most cases apply the animated
 * value directly. Case 6 reads its own animator instead.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;
import com.google.android.libraries.youtube.search.voice.VoiceSongSwitcherToggleView;

public final class TargetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
  private final int type;
  public final Object target;

  /**
   * Stores any target; the matching type code decides later how it is cast.
   */
  public TargetAnimatorListener(Object watchflowRender, int i) {
    this.type = i;
    this.target = watchflowRender;
  }

  public TargetAnimatorListener(ConversionBarRenderer conversionBarRenderer, int i)
  {
    this.type = i;
    target = conversionBarRenderer;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator valueAnimator) {

    switch(type) {
      // Codes 1 and 0 pass the animated Integer to two different methods of the drawable's field
      // a, then request a redraw.
      case 1:
        ((TouchFeedbackDrawable) target)
                .a.a((Integer) valueAnimator.getAnimatedValue());
        ((TouchFeedbackDrawable) target).invalidateSelf();
        return;
      case 0:
        ((TouchFeedbackDrawable) target)
                .a.b((Integer) valueAnimator.getAnimatedValue());
        ((TouchFeedbackDrawable) target).invalidateSelf();
        return;
      case 2:
        ((VoiceSongSwitcherToggleView) target).invalidate();
        return;
      case 3:
        ConversionBarRenderer conversionBarRenderer = (ConversionBarRenderer) target;
        Integer num = (Integer) valueAnimator.getAnimatedValue();
        conversionBarRenderer.progressView.setProgress(num);
        return;
      case 4:
        float alpha = (Float) valueAnimator.getAnimatedValue();
        ConversionErrorUiView conversionErrorUiView = (ConversionErrorUiView) target;
        // Converts a 0 to 1 float alpha to 0 to 255 and truncates it, so 0.5 becomes 127. The
        // float is also kept in overlayAlpha.
        conversionErrorUiView.overlay.setAlpha((int) (alpha * 255.0F));
        conversionErrorUiView.overlayAlpha = alpha;
        return;
      case 5:
        ColorTarget camera = (ColorTarget) target;
        // Uses the animated fraction rather than the animated value, so the color follows time
        // progress whatever range the animator was given.
        float inputValue = valueAnimator.getAnimatedFraction();
        int rgb = ColorBlend.blend(-1728053248, GradientInterpolator.evaluate(GradientStops.STOPS, 0, inputValue));
        camera.setColor(rgb);
        return;
      case 6:
        PanelAnimator nullEngagementPanelManager = (PanelAnimator) target;
        // Ignores the animator passed in and reads the panel's own animator through its
        // interpolator.
        float interpolatedIndex = nullEngagementPanelManager.interpolator
                .getInterpolation(nullEngagementPanelManager.animator.getAnimatedFraction());
        nullEngagementPanelManager.state.progress = interpolatedIndex;
        return;
      case 7:
        float alpha1 = (Float) valueAnimator.getAnimatedValue();
        IntimateWatchflowRender intimateWatchflowRender = (IntimateWatchflowRender) target;
        intimateWatchflowRender.contentView.setAlpha(alpha1);
        return;
      case 8:
        float scale = (Float) valueAnimator.getAnimatedValue();
        IntimateWatchflowRender intimateWatchflowRender1 = (IntimateWatchflowRender) target;
        intimateWatchflowRender1.contentView.setScaleX(scale);
        // Scales both axes equally so the content keeps its aspect ratio.
        intimateWatchflowRender1.contentView.setScaleY(scale);
        return;
    }
    // Any code outside 0 to 8 falls through here and treats the target as a
    // UnifiedWatchflowRender.
    float alpha2 = (Float) valueAnimator.getAnimatedValue();
    UnifiedWatchflowRender unifiedWatchflowRender = (UnifiedWatchflowRender) target;
    unifiedWatchflowRender.contentView.setAlpha(alpha2);
  }
}
