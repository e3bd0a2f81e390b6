package unnamed;

/** What CommandHandlersModule.provideMenuHandler builds for the application component's wiring; it holds what it is handed. */
public final class MenuHandler {
    public final Object commandResolver;
    public final Object interactionLogger;
    public final Object accountState;
    public final Object uiDispatcher;
    public final Object commandConfig;

    public MenuHandler(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object commandConfig) {
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.accountState = accountState;
        this.uiDispatcher = uiDispatcher;
        this.commandConfig = commandConfig;
    }
}
