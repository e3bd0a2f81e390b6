/*
 * Holds the nine values its builder hands it in public final fields and has no logic of its own;
 * everything that uses them reads the fields directly.
 */
package unnamed;

import android.content.Context;

/**
 * Built by AuthFlowModule.provideSignOutFlow (binding 1055) for the application component; holds
 * what it is handed.
 */
public final class SignOutFlow {
    public final ConfigFlag authFlag;
    public final TimeSource timeSource;
    public final Context context;
    public final FeedAnalytics feedAnalytics;
    public final EventLogger eventLogger;
    /**
     * This field and accountPolicy are typed only as Object, so a reader must cast either one
     * before calling anything on it.
     */
    public final Object feedSettings;
    public final Object accountPolicy;
    public final TokenGenerator tokenGenerator;
    /**
     * The last of the nine constructor arguments, stored as given like the others.
     */
    public final AccountUpdater accountUpdater;

    public SignOutFlow(ConfigFlag authFlag, TimeSource timeSource, Context context, FeedAnalytics feedAnalytics, EventLogger eventLogger, Object feedSettings, Object accountPolicy, TokenGenerator tokenGenerator, AccountUpdater accountUpdater) {
        this.authFlag = authFlag;
        this.timeSource = timeSource;
        this.context = context;
        this.feedAnalytics = feedAnalytics;
        this.eventLogger = eventLogger;
        this.feedSettings = feedSettings;
        this.accountPolicy = accountPolicy;
        this.tokenGenerator = tokenGenerator;
        this.accountUpdater = accountUpdater;
    }
}
