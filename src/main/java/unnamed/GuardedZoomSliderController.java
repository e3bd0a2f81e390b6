/*
 * Wraps a ZoomSliderFragmentController and passes each ZoomSliderController call through only
 * while its attached flag is true. When it is false, void calls are dropped, findSlider returns
 * empty and getFragmentController returns null. The flag is read again on every call, so the
 * wrapper follows the controller's current attach state without caching it.
 */
package unnamed;

import java.util.Optional;

public final class GuardedZoomSliderController implements ZoomSliderController {

    /**
     * Its attached flag decides, per call, whether anything reaches the slider.
     */
    final ZoomSliderFragmentController controller;

    public GuardedZoomSliderController(ZoomSliderFragmentController controller) {
        this.controller = controller;
    }

    @Override
    public final Optional findSlider() {
        ZoomSliderFragmentController target = controller;
        // A detached controller reports no slider rather than looking one up.
        if (!target.attached)
            return Optional.empty();

        return target.findSlider();
    }

    @Override
    public final void setZoomLevel(float level, boolean animate) {
        ZoomSliderFragmentController target = controller;
        if (target.attached)
            target.setZoomLevel(level, animate);
    }

    @Override
    public final void hideSlider() {
        ZoomSliderFragmentController target = controller;
        if (target.attached)
            target.hideSlider();
    }

    @Override
    public final void setSliderVisible(boolean visible) {
        ZoomSliderFragmentController target = controller;
        if (target.attached)
            target.setSliderVisible(visible);
    }

    @Override
    public final void setSliderAnimating(boolean animating) {
        ZoomSliderFragmentController target = controller;
        if (target.attached)
            target.setSliderAnimating(animating);
    }

    @Override
    public final ZoomSliderFragmentController getFragmentController() {
        ZoomSliderFragmentController target = controller;
        if (target.attached)
            return target;

        // Callers must handle null here, unlike the wrapped controller, which always returns
        // itself.
        return null;
    }

    @Override
    public final void resetZoom() {
        ZoomSliderFragmentController target = controller;
        if (target.attached)
            target.resetZoom();
    }

    @Override
    public final void setZoomListener(cly listener) {
        ZoomSliderFragmentController target = controller;
        if (target.attached)
            target.setZoomListener(listener);
    }
}
