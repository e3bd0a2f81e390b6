package unnamed;

/** A handle on the provider that builds it. */
public final class ComponentHandle {
    public final Provider2 provider;

    public ComponentHandle(Provider2 provider) {
        this.provider = provider;
    }
}
