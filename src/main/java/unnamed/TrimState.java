package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/** The state of one trim: its status, the listener told how it ended, and observers of status changes. */
public final class TrimState {
    public TrimStatus status = TrimStatus.PENDING;
    public Optional listener = Optional.empty();
    public boolean finished;
    private final List<Runnable> statusObservers = new ArrayList<>();

    public synchronized void addStatusObserver(Runnable observer) {
        statusObservers.add(observer);
    }

    /** Runs each status observer once for the current status. */
    public void notifyStatusChanged() {
        List<Runnable> observers;
        synchronized (this) {
            observers = new ArrayList<>(statusObservers);
        }
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    /** Ends the trim: the listener and observers are dropped, and no more status changes are told. */
    public synchronized void finish() {
        finished = true;
        listener = Optional.empty();
        statusObservers.clear();
    }
}
