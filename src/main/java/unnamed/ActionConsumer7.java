/*
 * Applies one small UI or state action, chosen by an integer id fixed at construction, to the
 * object passed to accept. Each case casts the argument to the type its action expects, so a
 * caller must pair each id with the matching argument type or accept throws ClassCastException.
 * andThen builds the composed consumer through the desugared java.util.function.Consumer default,
 * running this action first.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ActionConsumer7 implements Consumer {
    /**
     * Selects the switch branch in accept. Any value outside 0 to 19, including a negative one,
     * reaches the default branch.
     */
    private final int actionId;

    public ActionConsumer7(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final void accept(Object arg) {
        switch (actionId) {
            case 0:
                ((PostButton) arg).setEnabled(false);
                return;
            case 1:
                ((AttachmentPreview) arg).dismiss();
                return;
            case 2:
                ((EntityStore) arg).reset();
                return;
            case 3:
                ((OptionChip) arg).badgeView.setVisibility(View.GONE);
                return;
            case 4:
                OptionChip category = (OptionChip) arg;
                // Id 4 shows the badge only when the chip's badgeEnabled flag is set; otherwise
                // the badge keeps its current visibility. Id 3 hides it unconditionally.
                if (!category.badgeEnabled) return;
                category.badgeView.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((PostButton) arg).setEnabled(true);
                return;
            case 6:
                ((PostButton) arg).setEnabled(true);
                return;
            case 7:
                ((PostButton) arg).setEnabled(true);
                return;
            case 8:
                // Ids 8 and 9 go through AttachmentPanel's static helpers. PostAttachmentBinder
                // uses them on the host's status view: 9 when there is no linked video, 8 when
                // there is one.
                AttachmentPanel.hideView((View) arg);
                return;
            case 9:
                AttachmentPanel.showView((View) arg);
                return;
            case 10:
                Checks.check(arg);
                return;
            case 11:
                ((AttachmentView) arg).clear();
                return;
            case 12:
                View hiddenViewvar = (View) arg;
                hiddenViewvar.setVisibility(View.GONE);
                return;
            case 13:
                SelectionEntry pair = (SelectionEntry) arg;
                // b() runs only while isDisposed() reports false, so repeated calls do not call it twice
                // on the same state.
                if (((Disposable) pair.disposable).isDisposed()) return;
                ((Disposable) pair.disposable).dispose();
                return;
            case 14:
                SelectionEntry stateful = (SelectionEntry) arg;
                int stateRaw = SelectionController.lastPosition;
                return;
            case 15:
                SwipeAction scrollCallback = (SwipeAction) arg;
                scrollCallback.expand();
                return;
            case 16:
                SwipeAction fiState = (SwipeAction) arg;
                fiState.expand();
                return;
            case 17:
                SwipeAction scrollControl = (SwipeAction) arg;
                scrollControl.collapse();
                return;
            case 18:
                SwipeAction fiState2 = (SwipeAction) arg;
                fiState2.collapse();
                return;
            case 19:
                View fiState3 = (View) arg;
                // requestLayout asks for a new layout pass and invalidate asks for a redraw, so
                // both size and drawing are refreshed.
                fiState3.requestLayout();
                fiState3.invalidate();
                return;
            default:
                ((ResultSink) arg).deliver(null);
                return;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
