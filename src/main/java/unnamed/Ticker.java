package unnamed;

/** Ticks for the account it is made for. */
public final class Ticker {
    public final AccountExperimentFlags account;

    public Ticker(AccountExperimentFlags account) {
        this.account = account;
    }
}
