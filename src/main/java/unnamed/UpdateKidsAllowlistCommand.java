package unnamed;

/** Update kids allowlist command: the message of UpdateKidsAllowlistCommandOuterClass.updateKidsAllowlistCommand. */
public final class UpdateKidsAllowlistCommand extends OpaqueMessage {
    public static final UpdateKidsAllowlistCommand DEFAULT_INSTANCE = register(UpdateKidsAllowlistCommand::new);

    private UpdateKidsAllowlistCommand() {
    }
}
