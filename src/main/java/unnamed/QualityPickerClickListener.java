package unnamed;

import android.view.View;

/**
 * Click actions of the quality picker, by kind. Kind 8 is its snackbar's action: the prompt counts
 * as seen, so it is not shown again until the host is ready (ServiceCallback kind 1).
 */
public final class QualityPickerClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public QualityPickerClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 8:
                ((QualityPickerController) target).ready = false;
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
