package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Routes a pipeline's outputs: while a sink is set (active) each output list goes to it, and the
 * outputs of the attached sources are the ones the graph produces.
 */
public final class OutputRouter {
    private final Set attached = new LinkedHashSet();
    private Consumer sink;

    public synchronized void attachOutputs(FrozenList sources) {
        attached.addAll(sources);
    }

    /** Sends outputs to sink from now on; null stops routing. */
    public synchronized void route(Consumer sink) {
        this.sink = sink;
    }

    public synchronized boolean isActive() {
        return sink != null;
    }

    public void deliver(List outputs) {
        Consumer current;
        synchronized (this) {
            current = sink;
        }
        if (current != null) {
            current.accept(outputs);
        }
    }
}
