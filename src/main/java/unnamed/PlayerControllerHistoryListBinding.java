package unnamed;

/** What PlayerController.createHistoryList builds for the application component's wiring; it holds what it is handed. */
public final class PlayerControllerHistoryListBinding {
    public final Router router;
    public final HistoryStore historyStore;
    public final Notifier notifier;
    public final Provider2 provider2;
    public final FeedbackHelper feedbackHelper;

    public PlayerControllerHistoryListBinding(Router router, HistoryStore historyStore, Notifier notifier, Provider2 provider2, FeedbackHelper feedbackHelper) {
        this.router = router;
        this.historyStore = historyStore;
        this.notifier = notifier;
        this.provider2 = provider2;
        this.feedbackHelper = feedbackHelper;
    }
}
