/*
 * Carries the nine values PreferencesModule.create passes in, each in a public final field set
 * once by the constructor with no checks, so a null argument stays null.
 */
package unnamed;

/** What PreferencesModule.create builds for the application component's wiring; it holds what it is handed. */
public final class PreferencesModuleBinding {
    public final java.util.concurrent.Executor executor;
    public final Object value1;
    public final Object value2;
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Object value3;
    public final MemoryMonitor memoryMonitor;
    public final Flags flags;

    /**
     * value1 to value3 share the type Object and provider1 to provider3 share Provider2, so
     * swapping two of them at the call site still compiles; callers must keep this order.
     */
    public PreferencesModuleBinding(java.util.concurrent.Executor executor, Object value1, Object value2, Provider2 provider1, Provider2 provider2, Provider2 provider3, Object value3, MemoryMonitor memoryMonitor, Flags flags) {
        this.executor = executor;
        this.value1 = value1;
        this.value2 = value2;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.value3 = value3;
        this.memoryMonitor = memoryMonitor;
        this.flags = flags;
    }
}
