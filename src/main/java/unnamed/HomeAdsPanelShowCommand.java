package unnamed;

/** Home ads panel show command: the message of HomeAdsPanelShowCommandOuterClass.homeAdsPanelShowCommand. */
public final class HomeAdsPanelShowCommand extends OpaqueMessage {
    public static final HomeAdsPanelShowCommand DEFAULT_INSTANCE = register(HomeAdsPanelShowCommand::new);

    private HomeAdsPanelShowCommand() {
    }
}
