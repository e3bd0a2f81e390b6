package unnamed;

/** A host that logs through a logger of its own. */
public abstract class LoggingHost {
    public abstract HostLogger getLogger();

    /** Where the host's client events are logged. */
    public TimerHolder timerHolder;
}
