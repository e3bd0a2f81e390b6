/*
 * A Consumer with two modes chosen by kind. Kind 0 treats its argument as a ShortsZoomSlider and
 * sets its progress directly. Any other kind treats the argument as a ZoomSliderController and
 * forwards the same level and flag.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ZoomSliderConsumer implements Consumer {

    public final float progress;
    public final boolean animate;

    private final int kind;

    public ZoomSliderConsumer(float progress, boolean animate, int i) {
        kind = i;
        this.progress = progress;
        this.animate = animate;
    }

    /**
     * @noinspection unchecked, rawtypes
     */
    @Override
    public final void accept(Object o) {
        if (kind != 0) {
            ZoomSliderController controller = (ZoomSliderController)o;
            boolean shouldAnimate = this.animate;
            controller.setZoomLevel(progress, shouldAnimate);
            return;
        }

        ShortsZoomSlider slider = (ShortsZoomSlider) o;
        // Scales progress to 0–1000 with a cap of 1000, truncating: 0.25 gives 250, 0.9996 gives
        // 999, and 1.2 gives 1000. Values below zero are not raised.
        int progressValue = Math.min(1000, (int) ((1000.0F * progress)));

        slider.setProgress(progressValue);
        if (animate)
            slider.b(0.3f);
    }

    public final Consumer andThen(Consumer consumer) {
        // Both branches use the same default composition.
        if (kind != 0)
            return Consumer$_CC.$default$andThen(this, consumer);

        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
