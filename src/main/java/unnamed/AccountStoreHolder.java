package unnamed;

/** Holds the accounts store that an account sync works on. */
public final class AccountStoreHolder {
    public final Object component;

    public AccountStoreHolder(Object component) {
        this.component = component;
    }
}
