package unnamed;

/** Disable before focus command: the message of DisableBeforeFocusCommandOuterClass.disableBeforeFocusCommand. */
public final class DisableBeforeFocusCommand extends OpaqueMessage {
    public static final DisableBeforeFocusCommand DEFAULT_INSTANCE = register(DisableBeforeFocusCommand::new);

    private DisableBeforeFocusCommand() {
    }
}
