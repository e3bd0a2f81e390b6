package unnamed;

/** What DownloadModule.provideEngagement builds for the application component's wiring (binding 809); it holds what it is handed. */
public final class Engagement {
    public final EngagementController engagementController;

    public Engagement(EngagementController engagementController) {
        this.engagementController = engagementController;
    }
}
