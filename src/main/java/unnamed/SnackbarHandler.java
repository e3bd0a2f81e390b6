package unnamed;

/** The snackbar handler that binding 769 of the application component builds; it holds what the wiring hands it. */
public final class SnackbarHandler {
    public final Object commandResolver;
    public final Object interactionLogger;
    public final Object accountState;
    public final Object uiDispatcher;
    public final Object value;

    public SnackbarHandler(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object value) {
        this.commandResolver = commandResolver;
        this.interactionLogger = interactionLogger;
        this.accountState = accountState;
        this.uiDispatcher = uiDispatcher;
        this.value = value;
    }
}
