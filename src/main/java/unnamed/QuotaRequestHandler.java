/*
 * Holds five collaborators in public final fields, each set once in the constructor and never
 * replaced.
 */
package unnamed;

/** What ProviderFactory3.createRequestHandler (case 17) builds (ProviderFactory3); it holds what it is handed. */
public final class QuotaRequestHandler {
    public final AccountIdentity2 accountIdentity;
    public final Resolver resolver;
    public final Dependency tracker;
    public final Dependency uploader;
    public final Quota domainKey;

    /**
     * tracker and uploader share the Dependency type, so passing those two arguments in swapped
     * order still compiles and goes unnoticed.
     */
    public QuotaRequestHandler(AccountIdentity2 accountIdentity, Resolver resolver, Dependency tracker, Dependency uploader, Quota domainKey) {
        this.accountIdentity = accountIdentity;
        this.resolver = resolver;
        this.tracker = tracker;
        this.uploader = uploader;
        this.domainKey = domainKey;
    }
}
