/*
 * Holds what its constructor is handed for the account sessions, unchanged: untyped session
 * bindings, a background executor, keys, the session config, a timer holder, account settings, a
 * task source, the account experiment flags, a clock and the Android context.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;

/** What Sessions2.create builds for the application component's wiring (binding 523); it holds what it is handed. */
public final class AccountSessions {
    /**
     * sessionBindings is typed Object, so a reader must cast it to whatever the wiring supplies.
     */
    public final Object sessionBindings;
    /**
     * As a ListeningScheduledExecutorService, it can run delayed work and hand back
     * ListenableFutures.
     */
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final Keys keys;
    public final SessionConfig sessionConfig;
    public final TimerHolder timerHolder;
    public final AccountSettings accountSettings;
    public final TaskSource sessionTaskSource;
    public final AccountExperimentFlags account;
    public final Clock2 clock;
    public final Context context;

    public AccountSessions(Object sessionBindings, ListeningScheduledExecutorService backgroundExecutor, Keys keys, SessionConfig sessionConfig, TimerHolder timerHolder, AccountSettings accountSettings, TaskSource sessionTaskSource, AccountExperimentFlags account, Clock2 clock, Context context) {
        this.sessionBindings = sessionBindings;
        this.backgroundExecutor = backgroundExecutor;
        this.keys = keys;
        this.sessionConfig = sessionConfig;
        this.timerHolder = timerHolder;
        this.accountSettings = accountSettings;
        this.sessionTaskSource = sessionTaskSource;
        this.account = account;
        this.clock = clock;
        this.context = context;
    }
}
