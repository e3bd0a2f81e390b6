package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;

/** Runs the work that waits for the viewer's acknowledgement of the guidelines, one task after another. */
public final class GuidelinesController {
    public final bnq activity;
    public final ExecutionSequencer worker = ExecutionSequencer.create();
    /** Set once the work after the acknowledgement has run. */
    public volatile boolean acknowledged;

    public GuidelinesController(bnq activity) {
        this.activity = activity;
    }
}
