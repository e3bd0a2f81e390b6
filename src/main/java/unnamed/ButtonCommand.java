package unnamed;

/** The command a button runs, as an account's command binding takes it (its fields are read by no file). */
public final class ButtonCommand extends OpaqueMessage {
    public static final ButtonCommand DEFAULT_INSTANCE = register(ButtonCommand::new);

    private ButtonCommand() {
    }
}
