/*
 * Performs one fixed action on a camera UI component passed to accept, with the tag choosing the
 * cast and the call. Instances carry no state beyond the tag, so one can be handed to
 * Optional.ifPresent and acts only when the value exists. Tags 0, 1, 2, 3, 7 and 12 are used by
 * the camera listeners and ViewRevealTask shown here.
 */
package unnamed;

import android.view.View;
import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// The tag selects which action accept() performs.
public final class ViewActionConsumer implements Consumer {
    private final int tag;

    public ViewActionConsumer(int tag) {
        this.tag = tag;
    }

    /**
     * Every tag yields the same default composition: this action first, then the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.tag) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object object) {
        switch (this.tag) {
            case 0:
                ((OverlayPanel) object).refresh();
                return;
            case 1:
                ((TimerControl) object).hide();
                return;
            case 2:
                ((ControlsPanel) object).showControls();
                return;
            case 3:
                ((ControlsPanel) object).hideControls();
                return;
            case 4:
                ((ToolbarPanel) object).collapse();
                return;
            case 5:
                ((ControlsPanel) object).resetControls();
                return;
            case 6:
                ((AlignOverlayListener) object).onOverlayShown();
                return;
            case 7:
                ((AlignOverlayListener) object).onOverlayHidden();
                return;
            case 8:
                ((TimerControl) object).reset();
                return;
            case 9:
                ((SpeedControl) object).reset();
                return;
            case 10:
                ((TimelinePanel) object).hide();
                return;
            case 11:
                ((SpeedControl) object).setEnabled(true);
                return;
            case 12: {
                OverlayPanel panel = (OverlayPanel) object;
                // Reading the field makes sure ViewRevealTask is initialized.
                int marker = ViewRevealTask.CLASS_MARKER;
                // Tag 12 is what ViewRevealTask uses to dismiss the overlay panel.
                panel.dismiss();
                return;
            }
            case 13:
                ((TimerControl) object).stop();
                return;
            case 14:
                ((ToolbarPanel) object).collapse();
                return;
            case 15:
                ((EffectsPanel) object).setVisible(true);
                return;
            case 16:
                ((MultiSegmentCameraProgressIndicator) object).setVisibility(View.VISIBLE);
                return;
            case 17:
                ((MultiSegmentCameraProgressIndicator) object).setVisibility(View.INVISIBLE);
                return;
            case 18: {
                MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) object;
                // -1 clears the selected segment; postInvalidate asks for a redraw and may be
                // called off the UI thread.
                indicator.selectedIndex = -1;
                indicator.postInvalidate();
                return;
            }
            case 19:
                ((ShortsRecordButtonView) object).setVisibility(View.VISIBLE);
                return;
            // Covers tag 20 and any other tag not listed, releasing the record button.
            default:
                ((ShortsRecordButtonView) object).releaseButton();
                return;
        }
    }
}
