package unnamed;

/** How a responsive feed grid reflows its items after a resize. */
public final class GridsReflowConfiguration extends OpaqueMessage {
    public static final GridsReflowConfiguration DEFAULT_INSTANCE = register(GridsReflowConfiguration::new);

    private GridsReflowConfiguration() {
    }
}
