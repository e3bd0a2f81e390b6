package unnamed;

/** The pane part of the activity component: the pane controller, the activity holder and the reporter. */
public final class PaneModule {
    public final Provider2 paneControllerProvider;
    public final Provider2 activityHolderProvider;
    public final Provider2 reporterProvider;

    public PaneModule(Provider2 paneControllerProvider, Provider2 activityHolderProvider, Provider2 reporterProvider) {
        this.paneControllerProvider = paneControllerProvider;
        this.activityHolderProvider = activityHolderProvider;
        this.reporterProvider = reporterProvider;
    }
}
