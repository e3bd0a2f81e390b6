package unnamed;

/** A command sent when a cue is reached. */
public interface CueCommand {
    Message toMessage();
}
