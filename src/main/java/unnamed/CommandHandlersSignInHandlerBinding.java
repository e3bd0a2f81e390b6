/*
 * Carries the five values the sign-in handler's binding is built from, stored as given and never
 * changed after construction.
 */
package unnamed;

/** What CommandHandlersModule.provideSignInHandler builds for the application component's wiring; it holds what it is handed. */
public final class CommandHandlersSignInHandlerBinding {
    public final Object commandResolver;
    public final Object interactionLogger;
    public final Object accountState;
    /**
     * Where CommandHandlerBinding takes a UI dispatcher in this slot, provideSignInHandler hands a
     * background dispatcher here.
     */
    public final Object backgroundDispatcher;
    public final Object commandConfig;

    public CommandHandlersSignInHandlerBinding(Object commandResolver, Object interactionLogger, Object accountState, Object backgroundDispatcher, Object commandConfig) {
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.accountState = accountState;
        this.backgroundDispatcher = backgroundDispatcher;
        this.commandConfig = commandConfig;
    }
}
