package unnamed;

/**
 * Built by IntentModule.provideDelegateController (binding 1160) for the application component;
 * holds what it is handed.
 */
public final class DelegateController {
    public final Provider2 delegateSourceProvider;
    public final Provider2 delegateControlProvider;
    public final EventHandler eventHandler;

    public DelegateController(Provider2 delegateSourceProvider, Provider2 delegateControlProvider, EventHandler eventHandler) {
        this.delegateSourceProvider = delegateSourceProvider;
        this.delegateControlProvider = delegateControlProvider;
        this.eventHandler = eventHandler;
    }
}
