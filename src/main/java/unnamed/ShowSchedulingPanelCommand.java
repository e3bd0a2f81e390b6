package unnamed;

/** Show scheduling panel command: the message of ShowSchedulingPanelCommandOuterClass.showSchedulingPanelCommand. */
public final class ShowSchedulingPanelCommand extends OpaqueMessage {
    public static final ShowSchedulingPanelCommand DEFAULT_INSTANCE = register(ShowSchedulingPanelCommand::new);

    private ShowSchedulingPanelCommand() {
    }
}
