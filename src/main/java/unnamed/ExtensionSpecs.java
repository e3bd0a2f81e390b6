/*
 * Turns a domain name into its origin extension under OriginExtensions.KEY; a null domain throws
 * NullPointerException at once.
 */
package unnamed;

/** Extension specs for a domain. */
public final class ExtensionSpecs {
    private ExtensionSpecs() {
    }

    public static OriginExtension forDomain(String domain) {
        if (domain == null) throw new NullPointerException();
        return OriginExtension.forDomain(OriginExtensions.KEY, domain);
    }
}
