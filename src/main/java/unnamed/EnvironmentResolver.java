package unnamed;

/** Resolves the server environment's url; component gives the store the environment is kept in. */
public final class EnvironmentResolver {
    public final Provider2 component;

    public EnvironmentResolver(Provider2 component) {
        this.component = component;
    }
}
