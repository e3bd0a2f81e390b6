package unnamed;

/** Gives the identity the app acts for now: the account the account store has signed in, or the signed-out identity. */
public final class StoredIdentityProvider implements IdentityProvider, IdentitySource, AccountIdentity2, AccountIdentity, RequestSource {
    private final AccountSource accounts;

    public StoredIdentityProvider(AccountSource accounts) {
        this.accounts = accounts;
    }

    @Override
    public ItemRequest getIdentity() {
        return accounts.getIdentity();
    }

    @Override
    public ItemRequest current() {
        return getIdentity();
    }

    @Override
    public ItemRequest get() {
        return getIdentity();
    }

    @Override
    public ItemRequest getCurrentIdentity() {
        return getIdentity();
    }

    /** The identity that the current work is for. */
    @Override
    public Object getRequest() {
        return getIdentity();
    }

    @Override
    public ItemRequest currentRequest() {
        return getIdentity();
    }
}
