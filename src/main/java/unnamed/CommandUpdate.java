package unnamed;

/** Changes the command sent on cues, given the handler that sends it. */
public interface CommandUpdate {
    CueCommand applyTo(CueHandler handler);
}
