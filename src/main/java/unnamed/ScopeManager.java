package unnamed;

/** The scope manager that binding 396 of the application component builds; it holds what the wiring hands it. */
public final class ScopeManager {
    public final Provider2 mainScopesModuleProvider;

    public ScopeManager(Provider2 mainScopesModuleProvider) {
        this.mainScopesModuleProvider = mainScopesModuleProvider;
    }
}
