/*
 * Bundles sixteen values for the application component's wiring into one fixed object. The
 * constructor assigns each argument to the public final field of the same name, in declaration
 * order, and nothing reassigns them afterwards. It checks nothing, so a null argument is stored as
 * null.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** What SessionFactories.create builds for the application component's wiring; it holds what it is handed. */
public final class SessionBinding {
    public final Context context;
    public final ListeningExecutorService executor;
    public final FrozenList sessions;
    public final AccountSettings accountSettings;
    public final ValueHolder holder;
    public final SessionSource sessionSource;
    public final OptionalValue sessionObserver;
    public final SessionConfig sessionConfig;
    /**
     * Typed as Object, so the holder puts no constraint on what is stored here, null included.
     */
    public final Object absent;
    public final OptionalValue triggerStore;
    public final OptionalValue sessionLogger;
    public final ProcessState processState;
    public final Object value;
    /**
     * optionalValue, optionalValue2 and optionalValue3 share one type, so a call that swaps two of
     * their arguments still compiles. Callers must keep these positions straight themselves.
     */
    public final OptionalValue optionalValue;
    public final OptionalValue optionalValue2;
    public final OptionalValue optionalValue3;

    public SessionBinding(Context context, ListeningExecutorService executor, FrozenList sessions, AccountSettings accountSettings, ValueHolder holder, SessionSource sessionSource, OptionalValue sessionObserver, SessionConfig sessionConfig, Object absent, OptionalValue triggerStore, OptionalValue sessionLogger, ProcessState processState, Object value, OptionalValue optionalValue, OptionalValue optionalValue2, OptionalValue optionalValue3) {
        this.context = context;
        this.executor = executor;
        this.sessions = sessions;
        this.accountSettings = accountSettings;
        this.holder = holder;
        this.sessionSource = sessionSource;
        this.sessionObserver = sessionObserver;
        this.sessionConfig = sessionConfig;
        this.absent = absent;
        this.triggerStore = triggerStore;
        this.sessionLogger = sessionLogger;
        this.processState = processState;
        this.value = value;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.optionalValue3 = optionalValue3;
    }
}
