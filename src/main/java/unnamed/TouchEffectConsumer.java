/*
 * Applies one fixed pair of floats, set at construction, to a target whose type depends on mode.
 * Mode 0 moves a ShortsRecordButtonView's knob and button, and mode 1 forwards to
 * RecordButtonDelegate.moveRecordButton. Mode 2 and any other value pull an EdgeEffect.
 */
package unnamed;

import android.widget.EdgeEffect;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TouchEffectConsumer implements Consumer {

    private final int mode;
    public final float translateX;
    public final float translateY;

    public TouchEffectConsumer(float translateX, float translateY, int mode) {
        this.mode = mode;
        this.translateX = translateX;
        this.translateY = translateY;
    }

    @Override
    public final void accept(Object obj) {
        int dir;
        float var;
        switch (mode) {
            case 0: {
                ShortsRecordButtonView view = (ShortsRecordButtonView) obj;
                // The knob always follows the offset, while the button follows only below the
                // threshold.
                view.knob.setTranslationX(translateX);
                view.knob.setTranslationY(translateY);

                float dist = (float) Math.hypot(translateX, translateY);
                // Crossing the threshold sends the button back to the origin once and sets
                // snapped. Coming back under it moves the button to the offset and clears snapped.
                // Example: with threshold 100, offset (60, 80) gives distance 100, so the button
                // snaps; (30, 40) gives 50, so it follows.
                if (dist >= view.threshold && !view.snapped) {
                    ShortsRecordButtonView.moveButton(view.button, 0.0f, 0.0f);
                    view.snapped = true;
                } else if (dist < view.threshold) {
                    if (view.snapped) {
                        ShortsRecordButtonView.moveButton(view.button, translateX, translateY);
                        view.snapped = false;
                    } else {
                        view.button.setTranslationX(translateX);
                        view.button.setTranslationY(translateY);
                    }
                }
                break;
            }

            case 1: {
                RecordButtonDelegate delegate = (RecordButtonDelegate) obj;
                delegate.moveRecordButton(translateX, translateY);
                break;
            }

            case 2: {
                EdgeEffect effect = (EdgeEffect) obj;
                dir = EdgeEffectConstants.DEFAULT_DIRECTION;
                var = translateY;
                // translateX is the pull delta and translateY the displacement. Mode 2 uses
                // onPullDistance, and every other mode uses onPull.
                effect.onPullDistance(translateX, var);
                break;
            }

            default: {
                EdgeEffect effect = (EdgeEffect) obj;
                dir = EdgeEffectConstants.DEFAULT_DIRECTION;
                var = translateY;
                effect.onPull(translateX, var);
                break;
            }
        }
    }

    /**
     * Every mode returns the same default composition.
     */
    public final Consumer andThen(Consumer after) {
        switch (mode) {
            case 0:
            case 1:
            case 2:
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
