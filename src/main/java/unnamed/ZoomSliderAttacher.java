package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

import java.util.function.Consumer;

/**
 * kind picks what the captured object is attached to the zoom slider as: 11 the controller that
 * takes the user's drags, 12 the camera's zoom callback.
 */
public final class ZoomSliderAttacher implements Consumer {
    private final Object target;
    private final int kind;

    public ZoomSliderAttacher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 11:
                ((ShortsZoomSlider) object).setController((ZoomSliderFragmentController) this.target);
                return;
            case 12:
                ((ShortsZoomSlider) object).zoomListener = this.target;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
