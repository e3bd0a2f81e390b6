package unnamed;

/** Ticks for the account it is made for. */
public final class Ticker {
    public final Account22 account;

    public Ticker(Account22 account) {
        this.account = account;
    }
}
