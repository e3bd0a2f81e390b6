package unnamed;

/** A logging host that re-reads the stored consent string through a delayed task once it changes. */
public abstract class ConsentStateHolder extends LoggingHost {
    /** Set by the host once it can react; a change before then fails the listener's check. */
    public DelayedTask consentTask;
}
