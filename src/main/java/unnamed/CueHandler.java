package unnamed;

/** Sends a cue's command; extra, when given, goes along with it. */
public interface CueHandler {
    void dispatch(CueEvent cue, Message command, Object extra);
}
