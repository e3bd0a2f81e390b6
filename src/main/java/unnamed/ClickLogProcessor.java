/*
 * Holds thirteen collaborators handed in through its constructor as public final fields, with no
 * behaviour of its own. Any code that reads them works on the same instances the wiring passed in.
 */
package unnamed;

import android.content.SharedPreferences;

/** Built by the application component's wiring (binding 1173); holds what it is handed. */
public final class ClickLogProcessor {
    public final UsageLogger usageLogger;
    public final Clock sessionClock;
    public final SearchSessionState searchSessionState;
    public final SessionContext sessionContext;
    public final LocalStore localStore;
    public final SharedPreferences preferences;
    public final PlayLogger playLogger;
    /**
     * playLogger and secondaryPlayLogger share the PlayLogger type, so only their constructor
     * position tells them apart; swapping the two arguments at a call site still compiles.
     */
    public final PlayLogger secondaryPlayLogger;
    public final ContextDelegate contextDelegate;
    public final LiteSessionSource liteSessionSource;
    public final EventHandler eventHandler;
    public final StatusReporter statusReporter;
    public final SearchSession searchSession;

    /**
     * Each parameter is stored unchanged and none is checked for null, so a null argument surfaces
     * only when something reading the field uses it.
     */
    public ClickLogProcessor(UsageLogger usageLogger, Clock sessionClock, SearchSessionState searchSessionState, SessionContext sessionContext, LocalStore localStore, SharedPreferences preferences, PlayLogger playLogger, PlayLogger secondaryPlayLogger, ContextDelegate contextDelegate, LiteSessionSource liteSessionSource, EventHandler eventHandler, StatusReporter statusReporter, SearchSession searchSession) {
        this.usageLogger = usageLogger;
        this.sessionClock = sessionClock;
        this.searchSessionState = searchSessionState;
        this.sessionContext = sessionContext;
        this.localStore = localStore;
        this.preferences = preferences;
        this.playLogger = playLogger;
        this.secondaryPlayLogger = secondaryPlayLogger;
        this.contextDelegate = contextDelegate;
        this.liteSessionSource = liteSessionSource;
        this.eventHandler = eventHandler;
        this.statusReporter = statusReporter;
        this.searchSession = searchSession;
    }
}
