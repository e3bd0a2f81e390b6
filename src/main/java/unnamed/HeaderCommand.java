package unnamed;

/** The command of a renderer header. */
public final class HeaderCommand extends OpaqueMessage {
    public static final HeaderCommand DEFAULT_INSTANCE = register(HeaderCommand::new);
    public static final HeaderCommand a = DEFAULT_INSTANCE;

    private HeaderCommand() {
    }
}
