/*
 * Holds six parts of an upload command handler. Each is typed as Object, so the compiler checks
 * nothing about what the wiring passes, and code using them must cast.
 */
package unnamed;

/** What CommandHandlersModule.provideUploadHandler builds for the application component's wiring; it holds what it is handed. */
public final class UploadHandler {
    public final Object commandResolver;
    public final Object interactionLogger;
    public final Object accountState;
    public final Object backgroundDispatcher;
    public final Object backgroundExecutor;
    public final Object commandConfig;

    /**
     * The arguments are stored in the order given. Because they all share one type, swapped
     * arguments would still compile.
     */
    public UploadHandler(Object commandResolver, Object interactionLogger, Object accountState, Object backgroundDispatcher, Object backgroundExecutor, Object commandConfig) {
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.accountState = accountState;
        this.backgroundDispatcher = backgroundDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.commandConfig = commandConfig;
    }
}
