package unnamed;

/** The keys of a store kept per identity (BedtimeFactories hands them to the messenger): the identity source and the kind. */
public final class IdentityStoreKeys {
    public final IdentitySource identitySource;
    public final int kind;

    public IdentityStoreKeys(IdentitySource identitySource, int kind) {
        this.identitySource = identitySource;
        this.kind = kind;
    }
}
