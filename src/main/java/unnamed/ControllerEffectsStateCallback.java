package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.io.File;

/**
 * A video effects state listener bound to a controller and a completer, picked by kind. 1: a
 * reported state becomes the controller's last one and completes the future; none leaves it pending.
 */
public final class ControllerEffectsStateCallback implements FileResultListener {
    private final Object target;
    private final CallbackToFutureAdapter.Completer completer;
    private final int kind;

    public ControllerEffectsStateCallback(Object target, CallbackToFutureAdapter.Completer completer, int kind) {
        this.target = target;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public final void onResult(File effectAssetFile, StateEventProto state) {
        switch (kind) {
            case 1:
                if (state != null) {
                    ((VideoEffectsController) target).lastState = state;
                    completer.set(state);
                }
                return;
            default:
                throw new IllegalStateException("ControllerEffectsStateCallback kind " + kind);
        }
    }
}
