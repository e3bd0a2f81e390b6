package unnamed;

/** Routes to the creation mode the account and session allow; built by the creation modes wiring. */
public final class ModeRouter {
    public final AccountState accountState;
    public final ModeSessionState sessionState;

    public ModeRouter(AccountState accountState, ModeSessionState sessionState) {
        this.accountState = accountState;
        this.sessionState = sessionState;
    }
}
