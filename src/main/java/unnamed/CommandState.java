package unnamed;

/** The command sent on cues and the handler that sends it. */
public class CommandState {
    public final CueHandler handler;
    public CueCommand command;

    public CommandState(CueHandler handler, CueCommand command) {
        this.handler = handler;
        this.command = command;
    }
}
