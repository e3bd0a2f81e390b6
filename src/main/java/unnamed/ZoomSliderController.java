package unnamed;

import java.util.Optional;

/**
 * Operations on the shared zoom slider, used by the fragment controller and its guard.
 */
public interface ZoomSliderController {

    Optional findSlider();

    void setZoomLevel(float level, boolean animate);

    void hideSlider();

    void setSliderVisible(boolean visible);

    void setSliderAnimating(boolean animating);

    ZoomSliderFragmentController getFragmentController();

    void resetZoom();

    void setZoomListener(cly listener);

    /** Hands the camera's zoom callback to the slider, when there is one. */
    default void setZoomListener(Object listener) {
        findSlider().ifPresent(new ZoomSliderAttacher(listener, 12));
    }
}
