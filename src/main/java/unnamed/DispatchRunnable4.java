package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Runs one operation chosen by kind on target. What target must hold depends on the kind, and a
 * mismatch fails at the cast with ClassCastException.
 */
public final class DispatchRunnable4 implements Runnable {
    private final int kind;
    public final Object target;

    public DispatchRunnable4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                ((Semaphore) this.target).release();
                return;
            case 16: {
                AudioFocusController controller = (AudioFocusController) this.target;
                // Playback resumes only when focus is granted again and a player is attached.
                if (controller.focusDelegate.requestFocus() && controller.playerHandle != null) {
                    controller.playerHandle.play();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
