package unnamed;

/** Controls the engagement panels; flagStore holds the experiment flags they read. */
public class EngagementController {
    public final ExperimentFlags flagStore;

    public EngagementController(ExperimentFlags flagStore) {
        this.flagStore = flagStore;
    }
}
