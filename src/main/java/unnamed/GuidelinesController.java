package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ExecutionSequencer;

/** Runs the work that waits for the viewer's acknowledgement of the guidelines, one task after another. */
public final class GuidelinesController {
    public final LifecycleOwner activity;
    public final ExecutionSequencer worker = ExecutionSequencer.create();
    /** Set once the work after the acknowledgement has run. */
    public volatile boolean acknowledged;

    public GuidelinesController(LifecycleOwner activity) {
        this.activity = activity;
    }
}
