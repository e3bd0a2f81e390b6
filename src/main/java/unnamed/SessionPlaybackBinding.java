package unnamed;

/** What PlaybackModule.provideSessionPlayback hands out: a holder of the parts it is given. */
public final class SessionPlaybackBinding {
    public final SessionManager sessionManager;
    public final Object localeResolver;
    public final ServiceHolder serviceHolder;
    public final PlaybackStats playbackStats;
    public final Account22 primaryAccount;
    public final PlaybackLogger playbackLogger;
    public final Account22 currentAccount;
    public final Account22 activityAccount;

    public SessionPlaybackBinding(SessionManager sessionManager, Object localeResolver, ServiceHolder serviceHolder, PlaybackStats playbackStats, Account22 primaryAccount, PlaybackLogger playbackLogger, Account22 currentAccount, Account22 activityAccount) {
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
