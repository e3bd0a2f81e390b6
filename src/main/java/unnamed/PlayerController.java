package unnamed;

public interface PlayerController {
    void setActive(boolean active);

    void setForeground(boolean foreground);

    RectLayout currentLayout();

    void refreshLayout();

    /** Builds the PlayerController2Binding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerController2Binding create(ThemeStore themeStore, Object value, Provider2 provider1, Provider2 provider2, Provider2 provider3, Clock2 clock2, java.util.concurrent.ExecutorService executorService, Dispatcher dispatcher, Http http, CacheManager cacheManager, AccountExperimentFlags accountFlags, ExperimentSettings experimentSettings) {
        return new PlayerController2Binding(themeStore, value, provider1, provider2, provider3, clock2, executorService, dispatcher, http, cacheManager, accountFlags, experimentSettings);
    }

    /** Builds the PlayerControllerWithContextBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerControllerWithContextBinding createWithContext(android.content.Context context, Object value1, Object value2, Clock2 clock2) {
        return new PlayerControllerWithContextBinding(context, value1, value2, clock2);
    }

    /** Builds the PlayerControllerHistoryViewBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerControllerHistoryViewBinding createHistoryView(Router router, HistoryStore historyStore, Notifier notifier, Provider2 provider2, FeedbackHelper feedbackHelper) {
        return new PlayerControllerHistoryViewBinding(router, historyStore, notifier, provider2, feedbackHelper);
    }

    /** Builds the PlayerControllerHistoryListBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerControllerHistoryListBinding createHistoryList(Router router, HistoryStore historyStore, Notifier notifier, Provider2 provider2, FeedbackHelper feedbackHelper) {
        return new PlayerControllerHistoryListBinding(router, historyStore, notifier, provider2, feedbackHelper);
    }

    /** Builds the PlayerControllerSubscriptionViewBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerControllerSubscriptionViewBinding createSubscriptionView(Router router, Clock2 clock2, SubscriptionStore subscriptionStore, Messenger messenger, Object value1, Object value2) {
        return new PlayerControllerSubscriptionViewBinding(router, clock2, subscriptionStore, messenger, value1, value2);
    }

    /** Builds the PlayerControllerRendererViewBinding for a case of BindingProvider from what the wiring hands over. */
    public static PlayerControllerRendererViewBinding createRendererView(Provider2 provider2, Object value) {
        return new PlayerControllerRendererViewBinding(provider2, value);
    }
}
