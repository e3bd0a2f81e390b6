/*
 * Carries seven values handed over by the application component's wiring in public final fields,
 * with no logic of its own.
 */
package unnamed;

/** What ServiceModule.createService builds for the application component's wiring (binding 34); it holds what it is handed. */
public final class ProfileServiceBinding {
    public final Provider2 profileProvider;
    public final AccountIdentity2 accountIdentity;
    /**
     * Typed Object, so whoever reads it must cast it to the type it expects.
     */
    public final Object requestInterceptors;
    public final LoggingConfig loggingConfig;
    public final Flags flags;
    public final AccountSettings accountSettings;
    public final MemoryMonitor memoryMonitor;

    /**
     * Each argument is stored as given with no null check, so a missing dependency shows up only
     * when its field is read.
     */
    public ProfileServiceBinding(Provider2 profileProvider, AccountIdentity2 accountIdentity, Object requestInterceptors, LoggingConfig loggingConfig, Flags flags, AccountSettings accountSettings, MemoryMonitor memoryMonitor) {
        this.profileProvider = profileProvider;
        this.accountIdentity = accountIdentity;
        this.requestInterceptors = requestInterceptors;
        this.loggingConfig = loggingConfig;
        this.flags = flags;
        this.accountSettings = accountSettings;
        this.memoryMonitor = memoryMonitor;
    }
}
