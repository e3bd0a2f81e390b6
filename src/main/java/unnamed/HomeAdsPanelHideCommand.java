package unnamed;

/** Home ads panel hide command: the message of HomeAdsPanelHideCommandOuterClass.homeAdsPanelHideCommand. */
public final class HomeAdsPanelHideCommand extends OpaqueMessage {
    public static final HomeAdsPanelHideCommand DEFAULT_INSTANCE = register(HomeAdsPanelHideCommand::new);

    private HomeAdsPanelHideCommand() {
    }
}
