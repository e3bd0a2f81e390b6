package unnamed;

/** A stored command: the key it is kept under, the command message, and its run state (0 not started). */
public final class CommandProto {
    public final String key;
    public final Message command;
    public final int state;

    public CommandProto(String key, Message command, int state) {
        this.key = key;
        this.command = command;
        this.state = state;
    }

    /** A builder that starts as a copy of this command; this one stays unchanged. */
    public CommandProtoBuilder toBuilder() {
        return new CommandProtoBuilder(key, command, state);
    }
}
