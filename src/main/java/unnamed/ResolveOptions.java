package unnamed;

/** How a URI is resolved: whether resolving is enabled. */
public final class ResolveOptions {
    public final boolean enabled;

    ResolveOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static ResolveOptionsBuilder newBuilder() {
        return new ResolveOptionsBuilder();
    }
}
