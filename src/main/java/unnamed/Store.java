package unnamed;

/** A store kept for an account identity (none for a store of its own). */
public final class Store {
    public final AccountIdentity2 identity;

    public Store() {
        this(null);
    }

    public Store(AccountIdentity2 identity) {
        this.identity = identity;
    }
}
