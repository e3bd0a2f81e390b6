package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class NotifierModule {
    private NotifierModule() {
    }

    /** Builds the NotifierBinding of binding 853 from what the wiring hands over. */
    public static NotifierBinding provideNotifier(Notifier notifier) {
        return new NotifierBinding(notifier);
    }

    /** Builds the NotifierModuleBinding for a case of BindingProvider from what the wiring hands over. */
    public static NotifierModuleBinding create(AccountStore accountStore, ServiceNotifier serviceNotifier, ScopeFactory scopeFactory, TimerHolder timerHolder, ScopeHolder scopeHolder) {
        return new NotifierModuleBinding(accountStore, serviceNotifier, scopeFactory, timerHolder, scopeHolder);
    }
}
