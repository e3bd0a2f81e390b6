package unnamed;

/** Makes each request for the identity that the identity source gives at that moment. */
public final class IdentityRequestFactory implements RequestFactory {
    private final IdentitySource identitySource;
    private final Object[] parts;

    public IdentityRequestFactory(IdentitySource identitySource, Object... parts) {
        this.identitySource = identitySource;
        this.parts = parts;
    }

    @Override
    public ItemRequest newRequest() {
        return new IdentityRequest(identitySource.current());
    }

    /** A request for one identity: answers as that identity does, its id being the account id. */
    static final class IdentityRequest implements ItemRequest {
        private final Identity identity;

        IdentityRequest(Identity identity) {
            this.identity = identity;
        }

        @Override public String getId() { return identity.accountId(); }
        @Override public boolean isTransient() { return identity.isTransient(); }
        @Override public boolean isSignedOut() { return identity.isSignedOut(); }
        @Override public boolean isIncognito() { return identity.isIncognito(); }
        @Override public boolean isLocal() { return identity.isLocal(); }
        @Override public boolean isEmpty() { return identity.isEmpty(); }
        @Override public String accountId() { return identity.accountId(); }
        @Override public String getAccountKey() { return identity.getAccountKey(); }
        @Override public String getStoreKey() { return identity.getStoreKey(); }
    }
}
