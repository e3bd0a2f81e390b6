package unnamed;

/** Raised when the status tracker is in place. */
public final class StatusFlag {
    public final StartupSignal signal = new StartupSignal();
}
