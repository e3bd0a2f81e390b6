package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

import java.util.function.Consumer;

/**
 * kind picks what the captured flag is handed to: 13 turns the zoom slider's animations on or off,
 * 14 shows or hides the slider.
 */
public final class ZoomSliderFlagSetter implements Consumer {
    private final boolean flag;
    private final int kind;

    public ZoomSliderFlagSetter(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 13:
                ((ShortsZoomSlider) object).setAnimating(this.flag);
                return;
            case 14:
                ((ShortsZoomSlider) object).setVisibility(this.flag ? View.VISIBLE : View.GONE);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
