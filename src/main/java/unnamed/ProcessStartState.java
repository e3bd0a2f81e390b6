package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A cold start is the first main screen made since the process started; later ones are warm. */
public final class ProcessStartState implements StartupState {
    private static final AtomicBoolean firstTaken = new AtomicBoolean();
    private final boolean coldStart;

    public ProcessStartState() {
        this.coldStart = firstTaken.compareAndSet(false, true);
    }

    @Override
    public boolean isColdStart() {
        return coldStart;
    }
}
