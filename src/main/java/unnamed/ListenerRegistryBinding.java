package unnamed;

import android.content.Context;
import java.util.Set;

/** What ListenerRegistry.create builds for the application component's wiring (binding 39); it holds what it is handed. */
public final class ListenerRegistryBinding {
    public final Set providers;
    public final Context context;
    public final PoolFactory poolFactory;
    public final alir listenerOverride;

    public ListenerRegistryBinding(Set providers, Context context, PoolFactory poolFactory, alir listenerOverride) {
        this.providers = providers;
        this.context = context;
        this.poolFactory = poolFactory;
        this.listenerOverride = listenerOverride;
    }
}
