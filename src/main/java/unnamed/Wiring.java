package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class Wiring {
    private Wiring() {
    }

    /** Builds the WiringClient of binding 605 from what the wiring hands over. */
    public static WiringClient createClient(Context context, OperationQueue operationQueue, ClientStore clientStore, Executor executor, ConfigSource configSource, Ledger ledger, LazyValue lazyHostController, LazyValue otherLazyHostController, Provider2 syncOptionsProvider, FeatureFlags featureFlags, ErrorHandler errorHandler) {
        return new WiringClient(context, operationQueue, clientStore, executor, configSource, ledger, lazyHostController, otherLazyHostController, syncOptionsProvider, featureFlags, errorHandler);
    }

    /** Builds the WiringDefault of binding 682 from what the wiring hands over. */
    public static WiringDefault createDefault() {
        return new WiringDefault();
    }

    /** Builds the WiringForProfile of binding 619 from what the wiring hands over. */
    public static WiringForProfile createForProfile(Profile profile) {
        return new WiringForProfile(profile);
    }

    /** Builds the WiringForRender of binding 626 from what the wiring hands over. */
    public static WiringForRender createForRender(RenderContext renderContext) {
        return new WiringForRender(renderContext);
    }

    /** Builds the HostBinding of binding 684 from what the wiring hands over. */
    public static HostBinding createHostBinding(HostController hostController, TimeSource timeSource, Gate gate, NetworkState networkState, Provider2 entryCacheProvider, SessionHandle sessionHandle, ClientStore clientStore) {
        return new HostBinding(hostController, timeSource, gate, networkState, entryCacheProvider, sessionHandle, clientStore);
    }

    /** Builds the WiringNetworkBinding of binding 613 from what the wiring hands over. */
    public static WiringNetworkBinding createNetworkBinding(NetworkClient networkClient, Object hostController) {
        return new WiringNetworkBinding(networkClient, hostController);
    }

    /** Builds the NodeBinding of binding 615 from what the wiring hands over. */
    public static NodeBinding createNodeBinding(Provider2 nodeRegistryProvider) {
        return new NodeBinding(nodeRegistryProvider);
    }

    /** Builds the WiringPlaceholder of binding 617 from what the wiring hands over. */
    public static WiringPlaceholder createPlaceholder() {
        return new WiringPlaceholder();
    }
}
