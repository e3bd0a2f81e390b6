package unnamed;

/** Reports how a session of the app ended or went on. */
public interface SessionOutcomeReporter {
    void b(TerminationEventType type);
}
