/*
 * Holds one of two disjoint sets of fields, chosen by the constructor. The first fills six loader
 * fields, and the second fills seven transfer fields around an inner ToolRunner. Each leaves the
 * other set null, so a reader must know which constructor made an instance before reading its
 * fields.
 */
package unnamed;

import android.content.Context;

/**
 * Built by the application component's wiring: over the transfer loaders (binding 961), or by
 * Transformer2.createToolRunner around such a runner with the transfer state (binding 960); holds
 * what it is handed.
 */
public final class ToolRunner {
    public final DataLoader dataLoader;
    public final ThemeStore themeStore;
    public final EventLogger eventLogger;
    public final Registry3 registry;
    public final ChannelObserver channelObserver;
    public final NetworkStatus networkStatus;
    public final Context context;
    /**
     * Only the second constructor sets this inner runner, so an instance built by the first always
     * has it null.
     */
    public final ToolRunner toolRunner;
    public final TransferScheduler transferScheduler;
    /**
     * Typed Object, so a reader must cast it to whatever type it actually holds.
     */
    public final Object transferOptions;
    public final TransferStateStore transferState;
    public final StorageHelper storageHelper;
    public final DownloadConfig downloadConfig;

    /**
     * Sets the six loader fields and leaves the seven transfer fields, toolRunner among them,
     * null.
     */
    public ToolRunner(DataLoader dataLoader, ThemeStore themeStore, EventLogger eventLogger, Registry3 registry, ChannelObserver channelObserver, NetworkStatus networkStatus) {
        this.dataLoader = dataLoader;
        this.themeStore = themeStore;
        this.eventLogger = eventLogger;
        this.registry = registry;
        this.channelObserver = channelObserver;
        this.networkStatus = networkStatus;
        // These nulls are needed because every final field must be assigned in each constructor.
        this.context = null;
        this.toolRunner = null;
        this.transferScheduler = null;
        this.transferOptions = null;
        this.transferState = null;
        this.storageHelper = null;
        this.downloadConfig = null;
    }

    /**
     * Sets the seven transfer fields around an inner runner; the six loader fields are null here
     * and can only be reached through toolRunner.
     */
    public ToolRunner(Context context, ToolRunner toolRunner, TransferScheduler transferScheduler, Object transferOptions, TransferStateStore transferState, StorageHelper storageHelper, DownloadConfig downloadConfig) {
        this.dataLoader = null;
        this.themeStore = null;
        this.eventLogger = null;
        this.registry = null;
        this.channelObserver = null;
        this.networkStatus = null;
        this.context = context;
        this.toolRunner = toolRunner;
        this.transferScheduler = transferScheduler;
        this.transferOptions = transferOptions;
        this.transferState = transferState;
        this.storageHelper = storageHelper;
        this.downloadConfig = downloadConfig;
    }
}
