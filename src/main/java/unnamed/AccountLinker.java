package unnamed;

/** Links an account from the account linking activity it was built for. */
public final class AccountLinker {
    public final Object activity;

    public AccountLinker(Object activity) {
        this.activity = activity;
    }
}
