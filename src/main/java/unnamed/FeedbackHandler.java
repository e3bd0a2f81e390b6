package unnamed;

/** What CommandHandlersModule.provideFeedbackHandler builds for the application component's wiring; it holds what it is handed. */
public final class FeedbackHandler {
    public final Object commandResolver;
    public final Object interactionLogger;
    public final Object accountState;
    public final Object uiDispatcher;
    public final Object commandConfig;

    public FeedbackHandler(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object commandConfig) {
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.accountState = accountState;
        this.uiDispatcher = uiDispatcher;
        this.commandConfig = commandConfig;
    }
}
