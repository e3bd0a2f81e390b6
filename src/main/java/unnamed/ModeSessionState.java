package unnamed;

/** The creation modes session: the account it runs for and the clock it is timed by. */
public final class ModeSessionState {
    public final AccountExperimentFlags account;
    public final Clock2 clock;

    public ModeSessionState(AccountExperimentFlags account, Clock2 clock) {
        this.account = account;
        this.clock = clock;
    }
}
