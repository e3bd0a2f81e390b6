package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.chromium.net.CronetEngine;

/**
 * One running embedded service per client. ServiceInitRunnable keeps the started services in
 * {@link #instances} under {@link #computeKey} and the first network engine of each key in
 * {@link #cronetEngines}, keyed by the same value in string form.
 */
public final class EmbeddedService {
    public static final Map<Integer, EmbeddedService> instances = new HashMap<>();
    public static final Map<String, CronetEngine> cronetEngines = new HashMap<>();

    public final Context context;
    public final String userAgent;
    /** The client's ClientIdentity (origin, locale and key). */
    public final Object identity;
    public final boolean debuggable;
    public final int instanceId;

    /** What the host supplies the services' components from; set once by the host at start. */
    public static volatile EmbeddedServiceParts parts;

    /** Whether the service's component has a player (the full component) or not. */
    public boolean usesFullComponent;
    public EmbeddedServiceComponent component;
    /** What the component injects. */
    public ProviderSync providerSync;
    public java.util.concurrent.ScheduledExecutorService executor;
    public ExecutorSink executorConsumer;
    public Object componentSupplier;
    public EventReporter eventReporter;
    /** The service's flags (a FlagSource). */
    public Object flags;
    public java.util.Optional userInfoService = java.util.Optional.empty();
    public ServiceRegistry serviceRegistry;
    public Provider2 refreshTaskProvider;
    public Provider2 loggingClientProvider;
    public Provider2 coreServiceProvider;
    public Provider2 loggingConfigProvider;
    public Object loggingConfigKey;
    public Provider2 errorLoggerProvider;
    public Provider2 playerWarmerProvider;
    public Provider2 registrarProvider;
    public Object hostConfigSource;
    public Provider2 hostAppVerifierProvider;
    public Provider2 prefetcherProvider;
    public Provider2 startupTasksProvider;
    public Provider2 cronetEngineProvider;
    /** When the service's state was last refreshed, and whether its start-up has settled as the first instance. */
    public volatile long lastRefreshMillis;
    public volatile Boolean settledAsFirstInstance;

    /** Fills the builder: the service's context, and the client's key and locale; the rest from the host's parts. */
    public void populateBuilder(ServiceComponentBuilder builder) {
        builder.setContext(context);
        if (identity instanceof com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientIdentity) {
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientIdentity client =
                    (com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientIdentity) identity;
            builder.setClientKey(client.key);
            builder.setClientLocale(client.locale);
        }
        EmbeddedServiceParts host = parts;
        if (host != null) {
            host.populate(this, builder);
        }
    }

    /** Brings the service's state up to date: its refresh task runs again. */
    public void refreshState() {
        lastRefreshMillis = System.currentTimeMillis();
        if (refreshTaskProvider != null) {
            ((RefreshTask) refreshTaskProvider.get()).start();
        }
    }

    /** The service's start-up has settled; firstInstance tells whether it was the first service started. */
    public void onStartupSettled(boolean firstInstance) {
        settledAsFirstInstance = firstInstance;
        refreshState();
    }

    public EmbeddedService(Context context, String userAgent, Object identity, boolean debuggable, int instanceId) {
        this.context = context;
        this.userAgent = userAgent;
        this.identity = identity;
        this.debuggable = debuggable;
        this.instanceId = instanceId;
    }

    /** The key combines context, identity and instance id. */
    public static int computeKey(Context context, Object identity, int instanceId) {
        return Objects.hash(context, identity, instanceId);
    }
}
