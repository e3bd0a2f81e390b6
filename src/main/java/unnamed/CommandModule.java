package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CommandModule {
    private CommandModule() {
    }

    /** Builds the CommandBinding of binding 373 from what the wiring hands over. */
    public static CommandBinding create(Provider2 provider, Provider2 provider2, Lazy lazy, Provider2 provider3, Executor executor, Provider2 provider4, Lazy lazy2, Object value, Lazy lazy3, Lazy lazy4) {
        return new CommandBinding(provider, provider2, lazy, provider3, executor, provider4, lazy2, value, lazy3, lazy4);
    }

    /** Builds the ConnectivityCommandBinding of binding 375 from what the wiring hands over. */
    public static ConnectivityCommandBinding forConnectivity(ConnectivityMonitor connectivityMonitor, Object value, TrackingConfig trackingConfig, Session session) {
        return new ConnectivityCommandBinding(connectivityMonitor, value, trackingConfig, session);
    }

    /** Builds the CommandHandlerBinding of binding 745 from what the wiring hands over. */
    public static CommandHandlerBinding provideCommandHandler(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object commandConfig) {
        return new CommandHandlerBinding(commandResolver, interactionLogger, accountState, uiDispatcher, commandConfig);
    }

    /** Builds the MenuHandlers of binding 184 from what the wiring hands over. */
    public static MenuHandlers provideMenuHandlers(Object menuShareHandler, Object menuSaveHandler, Object menuRemoveHandler, Object menuReportHandler) {
        return new MenuHandlers(menuShareHandler, menuSaveHandler, menuRemoveHandler, menuReportHandler);
    }

    /** Builds the CommandModuleCommandHandlersBinding for a case of BindingProvider from what the wiring hands over. */
    public static CommandModuleCommandHandlersBinding provideCommandHandlers(Object commandHandler1, Object value1, Object value2, Object value3, Object commandHandler2, Object value4, Object[] commandHandlers) {
        return new CommandModuleCommandHandlersBinding(commandHandler1, value1, value2, value3, commandHandler2, value4, commandHandlers);
    }
}
