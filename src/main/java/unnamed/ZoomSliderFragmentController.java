/*
 * Drives the slider found in the fragment's view. Each operation calls findSlider and applies a
 * consumer only when a slider is present, so calls made without a view change nothing and only log
 * and report. On view creation the controller attaches itself to the slider and then calls into
 * sliderHost. The slider is hidden on hide, and its visibility is set from FullscreenCheck.e once
 * the fragment has a context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

import java.util.Optional;

/**
 * Sets up the shared slider and exposes interactions with it.
 */
public final class ZoomSliderFragmentController extends BaseFragmentPresenter implements ZoomSliderController {

  private final cd fragment;
  public final ClipboardHelper sliderHost;

  public ZoomSliderFragmentController(cd fragment, ClipboardHelper sliderHost) {
    super(fragment);
    this.fragment = fragment;
    this.sliderHost = sliderHost;
  }

  @Override
  public final Optional findSlider() {
    // A null view is logged and reported with a fresh exception to capture the stack. The method
    // still returns empty instead of throwing.
    View view = fragment.P;
    if (view == null) {
      Exception ex = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
      Logger2.log(LogLevel.WARNING, LogTag.creation, "Accessed ShortsZoomSliderFragmentViewController when fragment view is null.", ex);
      CrashReporter.report("Accessed ShortsZoomSliderFragmentViewController when fragment view is null.", ex);
    }
    return Optional.ofNullable(view).map(new ZoomSliderLookup(13));
  }

  @Override
  public final void setZoomLevel(float level, boolean animate) {
    findSlider().ifPresent(new ZoomSliderConsumer(level, animate, 0));
  }

  @Override
  public final String getTrackingId() {
    return "632591067";
  }

  @Override
  public final void hideSlider() {
    findSlider().ifPresent(new ZoomSliderCommand(18));
  }

  @Override
  public final void setSliderVisible(boolean visible) {
    findSlider().ifPresent(new ZoomSliderFlagSetter(visible, 14));
  }

  @Override
  public final void setSliderAnimating(boolean animating) {
    findSlider().ifPresent(new ZoomSliderFlagSetter(animating, 13));
  }

  @Override
  public final ZoomSliderFragmentController getFragmentController() {
    // Always returns itself, unlike the guarded wrapper, which can return null.
    return this;
  }

  @Override
  public final void resetZoom() {
    findSlider().ifPresent(new ZoomSliderCommand(16));
  }

  @Override
  public final void setZoomListener(cly listener) {
    findSlider().ifPresent(new ZoomSliderAttacher(listener, 12));
  }

  public final void setZoomLevelAnimated(float level, boolean animated) {
    // ZoomSliderCommand(17) runs only for an animated, positive level.
    if (animated && level > 0.0f) {
      findSlider().ifPresent(new ZoomSliderCommand(17));
    }
    // The animate flag is inverted. For example, (0.5, true) runs command 17 and then sets
    // progress 500 without the b(0.3f) call. By contrast, (0.5, false) sets 500 and calls b(0.3f).
    setZoomLevel(level, !animated);
  }

  @Override
  protected final void onHide() {
    hideSlider();
  }

  @Override
  protected final void onFragmentReady() {
    Context context = fragment.oL();
    // Without a context, the slider's visibility is left as it was.
    if (context != null) {
      setSliderVisible(FullscreenCheck.e(context));
    }
  }

  @Override
  protected final void onViewCreated(View view) {
    // The attach happens only if the new view holds a slider, but sliderHost is called either way.
    findSlider().ifPresent(new ZoomSliderAttacher(this, 11));
    sliderHost.bb(ShortsZoomSlider.a()).a();
  }
}
