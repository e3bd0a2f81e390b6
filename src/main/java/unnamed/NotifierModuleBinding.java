/*
 * Keeps five collaborators in public final fields, each set once by the constructor from the
 * argument of the same name; the class has no other behaviour.
 */
package unnamed;

/** What NotifierModule.create builds for the application component's wiring; it holds what it is handed. */
public final class NotifierModuleBinding {
    public final AccountStore accountStore;
    public final ServiceNotifier serviceNotifier;
    public final ScopeFactory scopeFactory;
    public final TimerHolder timerHolder;
    public final ScopeHolder scopeHolder;

    /**
     * Argument order matches field order, and a null argument is stored as null.
     */
    public NotifierModuleBinding(AccountStore accountStore, ServiceNotifier serviceNotifier, ScopeFactory scopeFactory, TimerHolder timerHolder, ScopeHolder scopeHolder) {
        this.accountStore = accountStore;
        this.serviceNotifier = serviceNotifier;
        this.scopeFactory = scopeFactory;
        this.timerHolder = timerHolder;
        this.scopeHolder = scopeHolder;
    }
}
