package unnamed;

/** Close stream end screen command: the message of CloseStreamEndScreenCommandOuterClass.closeStreamEndScreenCommand. */
public final class CloseStreamEndScreenCommand extends OpaqueMessage {
    public static final CloseStreamEndScreenCommand DEFAULT_INSTANCE = register(CloseStreamEndScreenCommand::new);

    private CloseStreamEndScreenCommand() {
    }
}
