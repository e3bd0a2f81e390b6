/*
 * Performs one fixed no-argument action on the consumed object, chosen by the kind given at
 * construction. The actions act on close buttons, music track sources and controls, record button
 * delegates, tool presenters, gesture handlers, overlay listeners and plain views. No target is
 * held, so one instance per kind can serve any number of objects. Kinds 2 and 4 both hide a view
 * with GONE, kinds 6 and 14 both call announceRecordButton, and every kind outside 0 to 19 makes a
 * view VISIBLE.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class UiActionConsumer implements Consumer {
    /**
     * The only state: it fixes the action and the type the argument is cast to.
     */
    private final int kind;

    public UiActionConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object p1) {
        // The argument must have the type that kind casts to; otherwise accept throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ((CloseButtonPresenter) p1).hide();
                return;
            case 1:
                ((MusicTrackSource) p1).pause();
                return;
            // GONE also removes the view from layout, unlike INVISIBLE.
            case 2:
                ((View) p1).setVisibility(View.GONE);
                return;
            case 3:
                ((CloseButtonPresenter) p1).deactivate();
                return;
            case 4:
                ((View) p1).setVisibility(View.GONE);
                return;
            case 5:
                ((MusicTrackSource) p1).startPlayback();
                return;
            case 6:
                ((RecordButtonDelegate) p1).announceRecordButton();
                return;
            case 7:
                ((CloseButtonPresenter) p1).select();
                return;
            case 8:
                ((TouchGestureHandler) p1).onGestureStart();
                return;
            case 9:
                ((RecordButtonDelegate) p1).enableModeControl();
                return;
            case 10:
                ((RecordButtonDelegate) p1).hideRecordButton();
                return;
            case 11:
                ((CreationButtonView) p1).setVisibility(View.VISIBLE);
                return;
            case 12:
                ((MusicTrackSource) p1).play();
                return;
            case 13:
                ((ToolPresenter) p1).refresh();
                return;
            case 14:
                ((RecordButtonDelegate) p1).announceRecordButton();
                return;
            case 15:
                ((MusicTrackSource) p1).clearSelection();
                return;
            case 16:
                ((MusicControls) p1).reset();
                return;
            case 17:
                ((CloseButtonPresenter) p1).show();
                return;
            case 18:
                ((AlignOverlayListener) p1).onOverlayShown();
                return;
            case 19:
                ((MusicTrackSource) p1).resetTrack();
                return;
            // Taken by any kind other than 0 to 19, including negative values.
            default:
                ((View) p1).setVisibility(View.VISIBLE);
                return;
        }
    }

    /**
     * Every kind composes the same way through the desugared Consumer default: this action first,
     * then after.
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
