package unnamed;

/** Show share with kids panel command: the message of ShowShareWithKidsPanelCommandOuterClass.showShareWithKidsPanelCommand. */
public final class ShowShareWithKidsPanelCommand extends OpaqueMessage {
    public static final ShowShareWithKidsPanelCommand DEFAULT_INSTANCE = register(ShowShareWithKidsPanelCommand::new);

    private ShowShareWithKidsPanelCommand() {
    }
}
