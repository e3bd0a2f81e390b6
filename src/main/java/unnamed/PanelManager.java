package unnamed;

/** Manages the panels of a screen through their registry. */
public final class PanelManager {
    private final Object panelRegistry;

    public PanelManager(Object panelRegistry) {
        this.panelRegistry = panelRegistry;
    }

    public final Object getPanelRegistry() {
        return panelRegistry;
    }
}
