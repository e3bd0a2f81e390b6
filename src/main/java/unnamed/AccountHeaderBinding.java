package unnamed;

/** What ClientModule.provideAccountHeader builds for the application component's wiring (binding 411); it holds what it is handed. */
public final class AccountHeaderBinding {
    public final AccountSource accountSource;
    public final Clock2 clock2;
    public final ClientInfo clientInfo;
    public final TimerHolder timerHolder;

    public AccountHeaderBinding(AccountSource accountSource, Clock2 clock2, ClientInfo clientInfo, TimerHolder timerHolder) {
        this.accountSource = accountSource;
        this.clock2 = clock2;
        this.clientInfo = clientInfo;
        this.timerHolder = timerHolder;
    }
}
