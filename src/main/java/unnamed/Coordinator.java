package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The coordinator that the camera graph hands out. */
public class Coordinator {
    public aztk loader;
    public ThemeStore themeStore;
    public Configuration configuration;
    public aztk registry;
    public AccountStore accountStore;
    public Credentials credentials;
    public aztk pendingActions;
    public aztk completedActions;
    public aztk notificationHandler;
    public Http http;
    /** The co-watching host the coordinator writes shared state to. */
    public Host host;
    public aztk uploadHandler;
    public aztk pluginSet;
    public aztk backupHandler;
    public Logger5 logger;
    public Executor lightweightExecutor;
    public Executor executor;
    public aztk accountSession;
    public aztk networkState;
    public Context context;
    public aztk vault;
    public Provider2 accountListProvider;
    public AccountState accountState;
    public FeatureFlags featureFlags;


    /** Built so by binding 611 of the application component's wiring. */
    public Coordinator(Provider2 accountListProvider, AccountState accountState, FeatureFlags featureFlags) {
        super();
        this.accountListProvider = accountListProvider;
        this.accountState = accountState;
        this.featureFlags = featureFlags;
    }

    /** Built so by binding 822 of the application component's wiring. */
    public Coordinator(aztk loader, ThemeStore themeStore, Configuration configuration, aztk registry, AccountStore accountStore, Credentials credentials, aztk pendingActions, aztk completedActions, aztk notificationHandler, Http http, aztk uploadHandler, aztk pluginSet, aztk backupHandler, Logger5 logger, Executor lightweightExecutor, Executor executor, aztk accountSession, aztk networkState, Context context, aztk vault) {
        super();
        this.loader = loader;
        this.themeStore = themeStore;
        this.configuration = configuration;
        this.registry = registry;
        this.accountStore = accountStore;
        this.credentials = credentials;
        this.pendingActions = pendingActions;
        this.completedActions = completedActions;
        this.notificationHandler = notificationHandler;
        this.http = http;
        this.uploadHandler = uploadHandler;
        this.pluginSet = pluginSet;
        this.backupHandler = backupHandler;
        this.logger = logger;
        this.lightweightExecutor = lightweightExecutor;
        this.executor = executor;
        this.accountSession = accountSession;
        this.networkState = networkState;
        this.context = context;
        this.vault = vault;
    }
}
