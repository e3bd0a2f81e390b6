package unnamed;

/** Leave broadcast command: the message of LeaveBroadcastCommandOuterClass.leaveBroadcastCommand. */
public final class LeaveBroadcastCommand extends OpaqueMessage {
    public static final LeaveBroadcastCommand DEFAULT_INSTANCE = register(LeaveBroadcastCommand::new);

    private LeaveBroadcastCommand() {
    }
}
