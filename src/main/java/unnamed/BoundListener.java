package unnamed;

import java.util.Optional;
import java.util.concurrent.TimeUnit;

/**
 * kind picks the call. Kind 2 is a PipelineSession's listener on its item's output: a change
 * points the session's frame relay at the item's output. Kind 3 is a FrameRateController's
 * listener: a change schedules the output callback after the controller's delay, as the pending
 * call that the next setter cancels.
 */
public final class BoundListener implements ChangeListener {
    private final Object target;
    private final int kind;

    public BoundListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged() {
        switch (this.kind) {
            case 2: {
                PipelineSession session = (PipelineSession) target;
                session.state.target = (FrameOutput) ((StreamComponent) session.component).output;
                return;
            }
            case 3: {
                FrameRateController controller = (FrameRateController) target;
                synchronized (controller) {
                    if (controller.fallbackOverride.isPresent()) {
                        Runnable callback = (Runnable) controller.fallbackOverride.get();
                        controller.pendingOverride = Optional.of(controller.executor.schedule(
                                callback, controller.delay.toNanos(), TimeUnit.NANOSECONDS));
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
