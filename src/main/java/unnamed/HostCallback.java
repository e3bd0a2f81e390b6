package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Told of a camera future's outcome; the kind fixes the target. Kind 12: the project future of a ShortsCameraController. */
public final class HostCallback implements FutureCallback {
    private final Object target;
    private final int kind;

    public HostCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        // Kind 12: once the project's data is in, a duration still waiting for it is shown.
        ShortsCameraController controller = (ShortsCameraController) this.target;
        if (controller.durationPending) {
            controller.refreshDuration();
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        Logger6.logError("ShortsCamera", "project load failed", t);
    }
}
