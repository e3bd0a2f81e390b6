package unnamed;

import java.util.Optional;

/** Runs a trim: its status, the listener told of changes, and what runs once it is finished. */
public final class TrimController {
    public TrimStatus status = TrimStatus.PENDING;
    public Optional statusListener = Optional.empty();
    private final Runnable onFinished;
    private boolean finished;

    public TrimController(Runnable onFinished) {
        this.onFinished = onFinished;
    }

    /** Ends the trim once; what runs on finishing runs then. */
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        onFinished.run();
    }

    public boolean isFinished() {
        return finished;
    }
}
