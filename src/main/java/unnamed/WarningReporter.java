package unnamed;

/** Reports a warning of the given type. */
public interface WarningReporter {
    void report(WarningType type);
}
