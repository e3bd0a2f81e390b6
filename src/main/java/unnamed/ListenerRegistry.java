package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners registered with a source; register and addListener add one, remove and removeListener drop it. */
public final class ListenerRegistry {
    /** Read by binding 903 before it builds a registry; marks the class. */
    public static final Object classMarker = new Object();
    public Context context;
    public LazyValue downloadSource;
    public RemoteConfig remoteConfig;
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public ListenerRegistry() {
    }

    public ListenerRegistry(short[] unused) {
    }

    public final void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public final void register(Object listener) {
        addListener(listener);
    }

    public final void removeListener(Object listener) {
        this.listeners.remove(listener);
    }

    public final void remove(Object listener) {
        removeListener(listener);
    }

    public final void unregister(Object listener) {
        removeListener(listener);
    }

    /** Built so by binding 903 of the application component's wiring. */
    public ListenerRegistry(Context context, LazyValue downloadSource, RemoteConfig remoteConfig) {
        this.context = context;
        this.downloadSource = downloadSource;
        this.remoteConfig = remoteConfig;
    }

    /** Builds the ListenerRegistryBinding of binding 39 from what the wiring hands over. */
    public static ListenerRegistryBinding create(Set providers, Context context, PoolFactory poolFactory, alir listenerOverride) {
        return new ListenerRegistryBinding(providers, context, poolFactory, listenerOverride);
    }
}
