/*
 * Bundles the six values Factories.contextBinding passes in as public final fields, set once in
 * the constructor and never changed.
 */
package unnamed;

import android.content.Context;

/** What Factories.contextBinding builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesContextBindingBinding {
    public final Context context;
    public final Flags flags;
    public final Object timerHolder;
    public final Provider2 statusProvider;
    public final Object statusCallback;
    public final ScopeHolder scopeHolder;

    /**
     * timerHolder and statusCallback are both plain Objects, so a misordered argument compiles;
     * keep the order Factories.contextBinding uses.
     */
    public FactoriesContextBindingBinding(Context context, Flags flags, Object timerHolder, Provider2 statusProvider, Object statusCallback, ScopeHolder scopeHolder) {
        this.context = context;
        this.flags = flags;
        this.timerHolder = timerHolder;
        this.statusProvider = statusProvider;
        this.statusCallback = statusCallback;
        this.scopeHolder = scopeHolder;
    }
}
