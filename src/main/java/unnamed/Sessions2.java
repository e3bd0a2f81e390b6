package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Sessions2 {
    private Sessions2() {
    }

    /** Builds the HttpSessions of binding 489 from what the wiring hands over. */
    public static HttpSessions create(PlayerHttpClient playerHttpClient, Context context, Executor executor, String appVersion, ConfigSource configSource, Object httpInterceptors, PlayerStats playerStats, Registry3 registry, Object sessionFactory, HttpConfig httpConfig) {
        return new HttpSessions(playerHttpClient, context, executor, appVersion, configSource, httpInterceptors, playerStats, registry, sessionFactory, httpConfig);
    }

    /** Builds the AccountSessions of binding 523 from what the wiring hands over. */
    public static AccountSessions create(Object sessionBindings, amiy backgroundExecutor, Keys keys, SessionConfig sessionConfig, TimerHolder timerHolder, AccountSettings accountSettings, TaskSource sessionTaskSource, Account22 account, Clock2 clock, Context context) {
        return new AccountSessions(sessionBindings, backgroundExecutor, keys, sessionConfig, timerHolder, accountSettings, sessionTaskSource, account, clock, context);
    }
}
