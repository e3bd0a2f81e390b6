/*
 * A mutable builder made for one name, for example by AccountEntries.addIfAbsent. Callers fill its
 * public profile fields or chain the setters, then build hands the builder itself to
 * AccountListEntry's constructor.
 */
package unnamed;

/** Builds an AccountListEntry; the profile fields are set straight, the rest through setters. */
public final class AccountEntryBuilder {
    /**
     * Only name is fixed at construction. The other fields stay false or null until they are set.
     */
    final String name;
    boolean g1;
    Object metadata;
    public String displayName;
    public String givenName;
    public String familyName;
    public String avatarUrl;
    public String gaiaId;

    public AccountEntryBuilder(String name) {
        this.name = name;
    }

    public AccountEntryBuilder setG1(boolean g1) {
        this.g1 = g1;
        return this;
    }

    public AccountEntryBuilder setMetadata(Object metadata) {
        this.metadata = metadata;
        return this;
    }

    public AccountListEntry build() {
        return new AccountListEntry(this);
    }
}
