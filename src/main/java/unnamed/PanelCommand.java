package unnamed;

/** A command for a panel; no code reads its fields. */
public final class PanelCommand extends OpaqueMessage {
    public static final PanelCommand defaultInstance = register(PanelCommand::new);

    private PanelCommand() {
    }
}
