package unnamed;

/** One account of the account list: its name, whether it is a G1 account, and its owner's profile. */
public final class AccountListEntry {
    public final String name;
    public final boolean g1;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final String avatarUrl;
    public final String gaiaId;
    public final Object metadata;

    AccountListEntry(AccountEntryBuilder builder) {
        this.name = builder.name;
        this.g1 = builder.g1;
        this.displayName = builder.displayName;
        this.givenName = builder.givenName;
        this.familyName = builder.familyName;
        this.avatarUrl = builder.avatarUrl;
        this.gaiaId = builder.gaiaId;
        this.metadata = builder.metadata;
    }
}
