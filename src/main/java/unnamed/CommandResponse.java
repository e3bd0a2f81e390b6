package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The response to a command: its content, the commands it asks to run and an action to confirm. */
public final class CommandResponse extends OpaqueMessage {
    public static final CommandResponse DEFAULT_INSTANCE = register(CommandResponse::new);
    public ResponseContent content;
    public List<Message> commands = new ArrayList<>();
    public Message action;

    private CommandResponse() {
    }
}
