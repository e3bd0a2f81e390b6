package unnamed;

/** Holds a provider whose value is made when it is asked for. */
public final class DependencyHolder {
    public final Dependency provider;

    public DependencyHolder(Dependency provider) {
        this.provider = provider;
    }
}
