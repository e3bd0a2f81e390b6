/*
 * Holds the eight collaborators the wiring hands over, as public final fields set once in the
 * constructor, with no logic of its own.
 */
package unnamed;

import android.content.SharedPreferences;

/** Built by the application component's wiring (binding 1191); holds what it is handed. */
public final class LiteClickLogProcessor {
    public final UsageLogger usageLogger;
    public final Clock sessionClock;
    public final SessionContext sessionContext;
    public final LocalStore localStore;
    public final SharedPreferences preferences;
    public final PlayLogger playLogger;
    /**
     * A second PlayLogger of the same type as playLogger; only the argument order in the
     * constructor tells the two apart.
     */
    public final PlayLogger secondaryPlayLogger;
    public final ContextDelegate contextDelegate;

    /**
     * Stores each argument as given, with no null checks, so a null reaches whoever later reads
     * the field.
     */
    public LiteClickLogProcessor(UsageLogger usageLogger, Clock sessionClock, SessionContext sessionContext, LocalStore localStore, SharedPreferences preferences, PlayLogger playLogger, PlayLogger secondaryPlayLogger, ContextDelegate contextDelegate) {
        this.usageLogger = usageLogger;
        this.sessionClock = sessionClock;
        this.sessionContext = sessionContext;
        this.localStore = localStore;
        this.preferences = preferences;
        this.playLogger = playLogger;
        this.secondaryPlayLogger = secondaryPlayLogger;
        this.contextDelegate = contextDelegate;
    }
}
