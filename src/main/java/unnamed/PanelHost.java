package unnamed;

import java.util.Optional;

/** Hosts a screen's panels: their manager and the panel shown now, if any. */
public final class PanelHost {
    private final PanelManager panelManager;
    public Optional panel = Optional.empty();

    public PanelHost(PanelManager panelManager) {
        this.panelManager = panelManager;
    }

    public final PanelManager getPanelManager() {
        return panelManager;
    }
}
