/*
 * Holds the nineteen values Modules.syncModule passes in, each in its own final field and stored
 * without checks, so the wiring can hand them on together.
 */
package unnamed;

import android.content.Context;

/** What Modules.syncModule builds for the application component's wiring (binding 634); it holds what it is handed. */
public final class ModuleSyncModule {
    /**
     * Fifteen of the fields are typed Object, so nothing here limits what they hold; readers must
     * cast them back to use them.
     */
    public final Object dataHolderFactory;
    public final HttpService httpService;
    public final Object hostController;
    public final Object dataHolder;
    public final Object layoutIndex;
    public final Object layoutStore;
    public final Object accessPolicy;
    public final Object routeTable;
    public final Object syncState;
    public final Object traceLog;
    public final Object entryIndex;
    public final Object entryStore;
    public final Object clientStore;
    public final Object gate;
    public final Object keyStore;
    public final SyncCoordinator syncCoordinator;
    /**
     * profile (Object) and cachedProfile (Profile) are distinct arguments; no link between them is
     * enforced.
     */
    public final Object profile;
    public final Context context;
    public final Profile cachedProfile;

    /**
     * Arguments are stored in parameter order, which matches the call in Modules.syncModule;
     * because most parameters take Object, passing two of them in swapped order still compiles and
     * leaves the wrong value in each field.
     */
    public ModuleSyncModule(Object dataHolderFactory, HttpService httpService, Object hostController, Object dataHolder, Object layoutIndex, Object layoutStore, Object accessPolicy, Object routeTable, Object syncState, Object traceLog, Object entryIndex, Object entryStore, Object clientStore, Object gate, Object keyStore, SyncCoordinator syncCoordinator, Object profile, Context context, Profile cachedProfile) {
        this.dataHolderFactory = dataHolderFactory;
        this.httpService = httpService;
        this.hostController = hostController;
        this.dataHolder = dataHolder;
        this.layoutIndex = layoutIndex;
        this.layoutStore = layoutStore;
        this.accessPolicy = accessPolicy;
        this.routeTable = routeTable;
        this.syncState = syncState;
        this.traceLog = traceLog;
        this.entryIndex = entryIndex;
        this.entryStore = entryStore;
        this.clientStore = clientStore;
        this.gate = gate;
        this.keyStore = keyStore;
        this.syncCoordinator = syncCoordinator;
        this.profile = profile;
        this.context = context;
        this.cachedProfile = cachedProfile;
    }
}
