/*
 * Holds the five objects it is built with in public final fields and does nothing with them
 * itself; its readers use these fields directly.
 */
package unnamed;

import android.content.Context;

/** What PlayerModule.createShuffleController builds (SwitchingProvider4); it holds what it is handed. */
public final class ShuffleController {
    public final Context context;
    public final AppStore appStore;
    public final RuntimeClientFactory runtimeClientFactory;
    /**
     * Typed only as Object, so a reader must cast it before using anything beyond Object's own
     * methods.
     */
    public final Object debugDependency;
    public final DebugDataFactory debugDataFactory;

    public ShuffleController(Context context, AppStore appStore, RuntimeClientFactory runtimeClientFactory, Object debugDependency, DebugDataFactory debugDataFactory) {
        this.context = context;
        this.appStore = appStore;
        this.runtimeClientFactory = runtimeClientFactory;
        this.debugDependency = debugDependency;
        this.debugDataFactory = debugDataFactory;
    }
}
