package unnamed;

/** What PanelModule.create builds for the creation activity's wiring; it holds what it is handed. */
public final class PanelBinding {
    public final PanelHost panelHost;
    public final PanelController panelController;

    public PanelBinding(PanelHost panelHost, PanelController panelController) {
        this.panelHost = panelHost;
        this.panelController = panelController;
    }
}
