package unnamed;

import android.view.View;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the result of a task that a controller started; the kind tells which controller and what
 * it does with the result.
 */
public final class ResultConsumer2 implements Consumer<Object> {
    private final int kind;
    public final Object target;
    public final Object arg;

    public ResultConsumer2(Object target, Object arg, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void accept(Object result) {
        switch (kind) {
            case 20: {
                // The reel editor's save finished (true once the item is in the camera roll):
                // the progress view goes away and the save button takes taps again.
                ReelTopBarController controller = (ReelTopBarController) target;
                controller.progressView.setVisibility(View.GONE);
                controller.saveButton.setClickable(true);
                break;
            }
            default:
                throw new IllegalStateException("No result action of kind " + kind);
        }
    }
}
