/*
 * Performs one fixed cleanup or state change on the consumed object, chosen by the kind given at
 * construction. The targets are music track sources and controls, the camera progress bar, touch
 * gesture handlers, record button and close button presenters, the zoom slider, tool presenters
 * and plain views. Like UiActionConsumer it holds no target, so the effect depends only on the
 * kind and the argument. Kind 10 is the only branch making two calls, and every kind outside 0 to
 * 19 disables capture on a record button delegate.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class UiCleanupConsumer implements Consumer {
    /**
     * Fixes the action and the argument's expected type; a mismatch throws ClassCastException in
     * accept.
     */
    private final int kind;

    public UiCleanupConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object p1) {
        switch (this.kind) {
            case 0:
                ((MusicTrackSource) p1).stopPlayback();
                return;
            case 1:
                ((View) p1).setVisibility(View.VISIBLE);
                return;
            case 2:
                ((ShortsCameraProgressBarController) p1).reset();
                return;
            case 3:
                ((TouchGestureHandler) p1).onCancel();
                return;
            case 4:
                ((ShortsCameraProgressBarController) p1).setProgressBarGone();
                return;
            case 5:
                ((MusicControls) p1).refresh();
                return;
            case 6:
                ((TouchGestureHandler) p1).onFinish();
                return;
            case 7:
                ((RecordButtonDelegate) p1).hideRecordButton();
                return;
            case 8:
                ((CloseButtonPresenter) p1).activate();
                return;
            case 9:
                ((TouchGestureHandler) p1).onGestureEnd();
                return;
            case 10:
                {
                    // Playback is started first, and only then is the listener cleared by passing
                    // null.
                    MusicTrackSource trackSource = (MusicTrackSource) p1;
                    trackSource.startPlayback();
                    trackSource.attachListener(null);
                    return;
                }
            case 11:
                ((CaptureOptionsPresenter) p1).update();
                return;
            case 12:
                ((ZoomSliderController) p1).setSliderAnimating(false);
                return;
            case 13:
                ((MusicVisibilityListener) p1).onShown();
                return;
            case 14:
                ((ShortsCameraProgressBarController) p1).setProgressBarInvisible();
                return;
            case 15:
                ((MusicControls) p1).play();
                return;
            case 16:
                ((GalleryButtonController) p1).hide();
                return;
            case 17:
                ((ToolPresenter) p1).attach();
                return;
            // INVISIBLE hides the view but keeps its layout space, unlike GONE.
            case 18:
                ((View) p1).setVisibility(View.INVISIBLE);
                return;
            case 19:
                ((ToolPresenter) p1).detach();
                return;
            // Taken by any kind outside 0 to 19; it turns capture off, not on.
            default:
                ((RecordButtonDelegate) p1).setCaptureEnabled(false);
                return;
        }
    }

    /**
     * Every kind returns the same composition from the desugared Consumer default, running this
     * accept before after.
     */
    public final Consumer andThen(Consumer after) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }

}
