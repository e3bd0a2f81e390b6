package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The gated request sender that binding 732 builds from the request client, the four request
 * handler providers, the mapper, the gate and the auth options; it holds what it is handed.
 */
public final class GatedRequest2 {
    public final RequestClient requestClient;
    public final Executor executor;
    public final Provider2 requestHandlerProvider;
    public final Provider2 fallbackProvider;
    public final Provider2 stateHolderProvider;
    public final Provider2 extraHandlerProvider;
    public final Mapper mapper;
    public final Sync gate;
    public final AuthOptions authOptions;
    public final OptionalValue extra;
    public final Map map;
    public final PreferenceStore preferenceStore;
    public final Object lookup;
    public final Counter counter;
    public final ClientFlags clientFlags;

    public GatedRequest2(RequestClient requestClient, Executor executor, Provider2 requestHandlerProvider, Provider2 fallbackProvider, Provider2 stateHolderProvider, Provider2 extraHandlerProvider, Mapper mapper, Sync gate, AuthOptions authOptions, OptionalValue extra, Map map, PreferenceStore preferenceStore, Object lookup, Counter counter, ClientFlags clientFlags) {
        // Rejects a null gate with a NullPointerException before it is stored, as GatedRequest does.
        gate.getClass();
        this.requestClient = requestClient;
        this.executor = executor;
        this.requestHandlerProvider = requestHandlerProvider;
        this.fallbackProvider = fallbackProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.extraHandlerProvider = extraHandlerProvider;
        this.mapper = mapper;
        this.gate = gate;
        this.authOptions = authOptions;
        this.extra = extra;
        this.map = map;
        this.preferenceStore = preferenceStore;
        this.lookup = lookup;
        this.counter = counter;
        this.clientFlags = clientFlags;
    }
}
