/*
 * Holds, in final public fields, the six values that HomeModule's six-argument
 * provideHomeController hands it; it has no logic.
 */
package unnamed;

/** What HomeModule.provideHomeController builds for the application component's wiring; it holds what it is handed. */
public final class HomeModuleHomeControllerBinding {
    public final LayoutWatcher layoutWatcher;
    /**
     * provider1 to provider4 share the Provider2 type, so a swap still compiles; their order here
     * and in HomeModule must match.
     */
    public final Provider2 provider1;
    public final java.util.concurrent.Executor executor;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;

    /**
     * Each argument is stored as given, and nulls are kept.
     */
    public HomeModuleHomeControllerBinding(LayoutWatcher layoutWatcher, Provider2 provider1, java.util.concurrent.Executor executor, Provider2 provider2, Provider2 provider3, Provider2 provider4) {
        this.layoutWatcher = layoutWatcher;
        this.provider1 = provider1;
        this.executor = executor;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
