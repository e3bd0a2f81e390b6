package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ClientInfoModule {
    private ClientInfoModule() {
    }

    /** Builds the ClientInfoSessionBinding of binding 322 from what the wiring hands over. */
    public static ClientInfoSessionBinding create(ClientInfo clientInfo, Session session, Context context) {
        return new ClientInfoSessionBinding(clientInfo, session, context);
    }

    /** Builds the ClientDetailsBinding of binding 323 from what the wiring hands over. */
    public static ClientDetailsBinding fromDetails(Object value, Context context) {
        return new ClientDetailsBinding(value, context);
    }

    /** The client info of binding 333 before anything is known of the client: no field set. */
    public static ClientInfo primaryDefault() {
        return ClientInfo.DEFAULT_INSTANCE;
    }

    /** The client info of binding 334 before anything is known of the client: no field set. */
    public static ClientInfo secondaryDefault() {
        return ClientInfo.DEFAULT_INSTANCE;
    }

    /** The client info of binding 336, used when no other is known: no field set. */
    public static ClientInfo fallbackDefault() {
        return ClientInfo.DEFAULT_INSTANCE;
    }

    /** Builds the FromFactory of binding 585 from what the wiring hands over. */
    public static FromFactory provideFromFactory(ClientFactory clientFactory, Object value) {
        return new FromFactory(clientFactory, value);
    }

    /** Builds the ClientInfoModuleFromSourceBinding for a case of BindingProvider from what the wiring hands over. */
    public static ClientInfoModuleFromSourceBinding provideFromSource(ClientConfigSource clientConfigSource) {
        return new ClientInfoModuleFromSourceBinding(clientConfigSource);
    }

    /** Builds the ClientInfoModuleFromEnvironmentBinding for a case of BindingProvider from what the wiring hands over. */
    public static ClientInfoModuleFromEnvironmentBinding provideFromEnvironment(ClientEnvironment clientEnvironment, ListeningScheduledExecutorService scheduledExecutor, Provider2 provider2, java.util.Set set) {
        return new ClientInfoModuleFromEnvironmentBinding(clientEnvironment, scheduledExecutor, provider2, set);
    }

    /** Builds the ClientInfoFromRegistryBinding of the service wiring (SwitchingProvider4) from what it hands over. */
    public static ClientInfoFromRegistryBinding provideFromRegistry(ClientRegistry registry, ClientSettings clientSettings) {
        return new ClientInfoFromRegistryBinding(registry, clientSettings);
    }
}
