package unnamed;

/** Controls the engagement panels; flagStore holds the experiment flags they read. */
public class EngagementController {
    public final ExperimentFlags flagStore;

    /** The panels open now. */
    private final java.util.Set<PanelType> openPanels = java.util.EnumSet.noneOf(PanelType.class);

    public EngagementController(ExperimentFlags flagStore) {
        this.flagStore = flagStore;
    }

    public synchronized void onPanelOpened(PanelType type) {
        openPanels.add(type);
    }

    public synchronized void onPanelClosed(PanelType type) {
        openPanels.remove(type);
    }
}
