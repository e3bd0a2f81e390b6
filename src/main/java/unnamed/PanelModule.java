package unnamed;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class PanelModule {
    private PanelModule() {
    }

    /** Builds the PanelBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PanelBinding create(PanelHost panelHost, PanelController panelController) {
        return new PanelBinding(panelHost, panelController);
    }
}
