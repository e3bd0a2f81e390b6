package unnamed;

/** Player toast command: the message of PlayerToastCommandOuterClass.playerToastCommand. */
public final class PlayerToastCommand extends OpaqueMessage {
    public static final PlayerToastCommand DEFAULT_INSTANCE = register(PlayerToastCommand::new);

    private PlayerToastCommand() {
    }
}
