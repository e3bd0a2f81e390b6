package unnamed;

/** Leaves a page when asked while active: the exit is logged, posted, and the page finished. */
public final class ExitHandler {
    /** Logs the exit by event number. */
    public interface ExitLogger {
        void logEvent(int event);
    }

    /** Where the exit is posted. */
    public interface ExitBus {
        void post(Object event);
    }

    public final ExitLogger logger;
    public final ExitBus eventBus;
    private final Runnable finisher;
    public boolean active;

    public ExitHandler(ExitLogger logger, ExitBus eventBus, Runnable finisher) {
        this.logger = logger;
        this.eventBus = eventBus;
        this.finisher = finisher;
    }

    /** Finishes the page; the handler is inactive after. */
    public void finish() {
        active = false;
        finisher.run();
    }
}
