/*
 * Holds the six parts that Grouper.build passes in, each kept in a public final field.
 * groupingConfig is untyped, and profileBridgeProvider is held as a provider rather than as a
 * resolved value.
 */
package unnamed;

/** What Grouper.build builds for the application component's wiring (binding 753); it holds what it is handed. */
public final class AccountGrouper {
    public final AccountScope scope;
    public final Scheduler scheduler;
    public final Object groupingConfig;
    public final AuthOptions authOptions;
    public final TimeSource timeSource;
    public final Provider2 profileBridgeProvider;

    /**
     * The parameters are stored by position. Changing their order needs the same change where
     * Grouper.build calls this constructor.
     */
    public AccountGrouper(AccountScope scope, Scheduler scheduler, Object groupingConfig, AuthOptions authOptions, TimeSource timeSource, Provider2 profileBridgeProvider) {
        this.scope = scope;
        this.scheduler = scheduler;
        this.groupingConfig = groupingConfig;
        this.authOptions = authOptions;
        this.timeSource = timeSource;
        this.profileBridgeProvider = profileBridgeProvider;
    }
}
