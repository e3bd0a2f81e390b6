/*
 * Holds the services and flags a coordinator is built with. Each of its two constructors fills a
 * different set of public fields and leaves the rest at null. The fields stay writable after
 * construction, and the class adds no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** The coordinator that the camera graph hands out. */
public class Coordinator {
    /**
     * Each dagger Lazy field builds its value only on the first get, so holding one here does not
     * create the service.
     */
    public Lazy loader;
    public ThemeStore themeStore;
    public Configuration configuration;
    public Lazy registry;
    public AccountStore accountStore;
    public Credentials credentials;
    public Lazy pendingActions;
    public Lazy completedActions;
    public Lazy notificationHandler;
    public Http http;
    /** The co-watching host the coordinator writes shared state to. */
    public Host host;
    public Lazy uploadHandler;
    public Lazy pluginSet;
    public Lazy backupHandler;
    public ExperimentFlagSource flagSource;
    public Executor lightweightExecutor;
    public Executor executor;
    public Lazy accountSession;
    public Lazy networkState;
    public Context context;
    public Lazy vault;
    /**
     * This field and the two below are set only by the three-argument constructor; every field
     * above them is set only by the long one.
     */
    public Provider2 accountListProvider;
    public AccountState accountState;
    public FeatureFlags featureFlags;


    /** Built so by binding 611 of the application component's wiring. */
    public Coordinator(Provider2 accountListProvider, AccountState accountState, FeatureFlags featureFlags) {
        // Only the three fields below are assigned; every other field of this instance stays null.
        super();
        this.accountListProvider = accountListProvider;
        this.accountState = accountState;
        this.featureFlags = featureFlags;
    }

    /** Built so by binding 822 of the application component's wiring. */
    public Coordinator(Lazy loader, ThemeStore themeStore, Configuration configuration, Lazy registry, AccountStore accountStore, Credentials credentials, Lazy pendingActions, Lazy completedActions, Lazy notificationHandler, Http http, Lazy uploadHandler, Lazy pluginSet, Lazy backupHandler, ExperimentFlagSource flagSource, Executor lightweightExecutor, Executor executor, Lazy accountSession, Lazy networkState, Context context, Lazy vault) {
        super();
        // Each argument is stored in parameter order. Under this form accountListProvider,
        // accountState and featureFlags stay null, and host is set by neither constructor.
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
        this.flagSource = flagSource;
        this.lightweightExecutor = lightweightExecutor;
        this.executor = executor;
        this.accountSession = accountSession;
        this.networkState = networkState;
        this.context = context;
        this.vault = vault;
    }
}
