/*
 * Keeps the eight parts it is handed in public final fields and does nothing else with them.
 */
package unnamed;

/** What PlaybackModule.provideSessionPlayback hands out: a holder of the parts it is given. */
public final class SessionPlaybackBinding {
    public final SessionManager sessionManager;
    /**
     * Typed Object, so any value is stored as given.
     */
    public final Object localeResolver;
    public final ServiceHolder serviceHolder;
    public final PlaybackStats playbackStats;
    /**
     * primaryAccount, currentAccount and activityAccount share the type AccountExperimentFlags, so
     * only their position in the constructor tells them apart; passing two in swapped order
     * compiles and is not detected here.
     */
    public final AccountExperimentFlags primaryAccount;
    public final PlaybackLogger playbackLogger;
    public final AccountExperimentFlags currentAccount;
    public final AccountExperimentFlags activityAccount;

    public SessionPlaybackBinding(SessionManager sessionManager, Object localeResolver, ServiceHolder serviceHolder, PlaybackStats playbackStats, AccountExperimentFlags primaryAccount, PlaybackLogger playbackLogger, AccountExperimentFlags currentAccount, AccountExperimentFlags activityAccount) {
        this.sessionManager = sessionManager;
        this.localeResolver = localeResolver;
        this.serviceHolder = serviceHolder;
        this.playbackStats = playbackStats;
        this.primaryAccount = primaryAccount;
        this.playbackLogger = playbackLogger;
        this.currentAccount = currentAccount;
        this.activityAccount = activityAccount;
    }
}
