package unnamed;

/** Finds the account of a log source's events; component provides the ErrorEventLogger it warns on. */
public final class ClearcutIdentityExtractor {
    public final javax.inject.Provider component;

    public ClearcutIdentityExtractor(javax.inject.Provider component) {
        this.component = component;
    }
}
