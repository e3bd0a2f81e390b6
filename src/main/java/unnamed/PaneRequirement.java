package unnamed;

/** The requirement a pane state carries. */
public final class PaneRequirement extends OpaqueMessage {
    public static final PaneRequirement DEFAULT_INSTANCE = register(PaneRequirement::new);

    private PaneRequirement() {
    }
}
