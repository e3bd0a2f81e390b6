package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the handlers that watch an operation's progress on the event bus: onStart is told when
 * the operation starts; once a subclass sets finished and calls onFinished, the listeners added so
 * far run, in order.
 */
public abstract class ProgressSubscriber {
    public boolean finished;
    private final List<Runnable> listeners = new ArrayList<>();

    public abstract void onStart();

    /** Runs the listener when the handler finishes, at once if it has finished already. */
    public final void addFinishListener(Runnable listener) {
        if (finished) {
            listener.run();
            return;
        }
        listeners.add(listener);
    }

    protected final void onFinished() {
        List<Runnable> toRun = new ArrayList<>(listeners);
        listeners.clear();
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
