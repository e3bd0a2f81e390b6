package unnamed;

/**
 * Builds a stored command. As an EntityValue it is written by an ItemSink: the command message
 * under its key.
 */
public final class CommandProtoBuilder implements EntityValue {
    public final String key;
    public Message command;
    public int state;

    public CommandProtoBuilder(String key, Message command, int state) {
        this.key = key;
        this.command = command;
        this.state = state;
    }

    /** Puts the command back in its first state (0, not started). */
    public void resetState() {
        state = 0;
    }

    public CommandProto build() {
        return new CommandProto(key, command, state);
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object entity() {
        return command;
    }

    @Override
    public Object getValue() {
        return build();
    }

    @Override
    public Object resolve() {
        return build();
    }

    @Override
    public Object getTitle() {
        return key;
    }

    @Override
    public Object getBody() {
        return command;
    }

    @Override
    public FormattedText getConfirmText() {
        return FormattedText.DEFAULT_INSTANCE;
    }

    @Override
    public FormattedText getCancelText() {
        return FormattedText.DEFAULT_INSTANCE;
    }
}
