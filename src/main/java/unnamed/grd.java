package unnamed;

/** Reports how a session of the app ended or went on. */
public interface grd {
    void b(TerminationEventType type);
}
