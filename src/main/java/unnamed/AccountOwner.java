/*
 * Holds an account's owner data in seven public final fields, set once by the constructor and
 * never changed: the account name in component, the profile names, avatar URL and gaia id, and
 * metadata.
 */
package unnamed;

/** The owner data of an account: the account name (component) and its profile. */
public final class AccountOwner {
    public final String component;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final String avatarUrl;
    public final String gaiaId;
    /**
     * metadata is typed Object, so readers must cast it themselves.
     */
    public final Object metadata;

    public AccountOwner(String component, String displayName, String givenName, String familyName,
            String avatarUrl, String gaiaId, Object metadata) {
        this.component = component;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.avatarUrl = avatarUrl;
        this.gaiaId = gaiaId;
        this.metadata = metadata;
    }
}
