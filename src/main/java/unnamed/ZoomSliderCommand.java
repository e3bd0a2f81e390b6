package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

import java.util.function.Consumer;

/**
 * kind picks what is done to the zoom slider: 16 resets it to zero, 17 shows it at once, 18 hides
 * it.
 */
public final class ZoomSliderCommand implements Consumer {
    private final int kind;

    public ZoomSliderCommand(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 16:
                ((ShortsZoomSlider) object).reset();
                return;
            case 17:
                ((ShortsZoomSlider) object).show();
                return;
            case 18:
                ((ShortsZoomSlider) object).hide();
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
