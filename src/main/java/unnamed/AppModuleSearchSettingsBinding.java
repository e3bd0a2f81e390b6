package unnamed;

/** What AppModule.provideSearchSettings builds for the application component's wiring; it holds what it is handed. */
public final class AppModuleSearchSettingsBinding {
    public final Notifier notifier;
    public final TimerHolder timerHolder;
    public final AccountIdentity2 accountIdentity2;
    public final Object sessionRefresher;

    public AppModuleSearchSettingsBinding(Notifier notifier, TimerHolder timerHolder, AccountIdentity2 accountIdentity2, Object sessionRefresher) {
        this.notifier = notifier;
        this.timerHolder = timerHolder;
        this.accountIdentity2 = accountIdentity2;
        this.sessionRefresher = sessionRefresher;
    }
}
