package unnamed;

/** A request to run a command, handed to a CommandExecutor with its scheduler; no file reads its fields. */
public final class CommandRequest extends OpaqueMessage {
    public static final CommandRequest DEFAULT_INSTANCE = register(CommandRequest::new);

    private CommandRequest() {
    }
}
