package unnamed;

/**
 * Coordinates a source binding with a second one (bindings 1210 and 1211, kinds 5 and 6); it holds
 * the providers, unresolved, and its kind. The trailing argument of the four-argument form only
 * selects that overload.
 */
public final class ProviderCoordinator {
    public final Provider2 sourceProvider;
    public final Provider2 targetProvider;
    public final int kind;

    public ProviderCoordinator(Provider2 sourceProvider, Provider2 targetProvider, int kind, Object unused) {
        this(sourceProvider, targetProvider, kind);
    }

    public ProviderCoordinator(Provider2 sourceProvider, Provider2 targetProvider, int kind) {
        this.sourceProvider = sourceProvider;
        this.targetProvider = targetProvider;
        this.kind = kind;
    }
}
