package unnamed;

/** The navigation handler that binding 778 of the application component builds; it holds what the wiring hands it. */
public final class NavigationHandler {
    public final Object commandResolver;
    public final Object interactionLogger;
    public final Object accountState;
    public final Object uiDispatcher;
    public final Object commandConfig;

    public NavigationHandler(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object commandConfig) {
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.accountState = accountState;
        this.uiDispatcher = uiDispatcher;
        this.commandConfig = commandConfig;
    }
}
