package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The listeners waiting for the effects renderer's state, and the request that goes with the next
 * state; both change only under lock.
 */
public final class StateCallbackRegistry {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();
    public Optional pendingRequest = Optional.empty();

    /** Hands the state and the file it was saved to to every waiting listener, once. */
    public void deliver(File file, StateEventProto state) {
        List waiting;
        synchronized (lock) {
            waiting = new ArrayList(callbacks);
            callbacks.clear();
            pendingRequest = Optional.empty();
        }
        for (Object callback : waiting) {
            ((FileResultListener) callback).onResult(file, state);
        }
    }
}
