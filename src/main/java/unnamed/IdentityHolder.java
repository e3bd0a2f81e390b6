package unnamed;

/** Holds the identity resolver that account ids are resolved through. */
public final class IdentityHolder {
    public final Object resolver;

    public IdentityHolder(Object resolver) {
        this.resolver = resolver;
    }
}
