/*
 * Reloads the user's entries in the background and hands the result to SelectionUpdateCallback,
 * which redraws every live downloads session. Only offline usage state 1 allows a load. Each
 * accepted refresh cancels the previous pending load, so at most one stays active. The entries are
 * transformed on transformExecutor, and the callback runs on callbackExecutor. Sessions sit in a
 * weak-keyed set, so a session that nothing else references drops out without being removed.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class DownloadsPageRefresher
{
    public final ValueProvider offlineProvider;
    private final Executor transformExecutor;
    private final Executor callbackExecutor;
    private final LazyValue settingsProvider;
    public final ValueProvider downloadsProvider;
    private final UserEntryStore userStore;
    /**
     * Backed by a WeakHashMap, so membership lasts only while something else holds the session;
     * SelectionUpdateCallback copies the set before walking it.
     */
    public final Set activeSessions;
    public final DisposableGroup listeners;
    /**
     * The latest pending load; it is replaced on every accepted refresh.
     */
    ListenableFuture refreshFuture;
    
    public DownloadsPageRefresher(final LazyValue settingsProvider, final Executor callbackExecutor, final Executor transformExecutor, final UserEntryStore userStore, final ValueProvider downloadsProvider, final ValueProvider offlineProvider) {
        this.listeners = new DisposableGroup();
        this.settingsProvider = settingsProvider;
        this.callbackExecutor = callbackExecutor;
        this.transformExecutor = transformExecutor;
        this.userStore = userStore;
        this.downloadsProvider = downloadsProvider;
        this.offlineProvider = offlineProvider;
        this.activeSessions = Collections.newSetFromMap(new WeakHashMap<DownloadsPageSession, Boolean>());
    }
    
    public final void refresh() {
        // Any other state returns at once and leaves an earlier pending load untouched.
        if (((OfflineUsageStore)this.settingsProvider.get()).getOfflineUsageState() != 1) {
            return;
        }
        final ListenableFuture refreshFuture = this.refreshFuture;
        if (refreshFuture != null) {
            // cancel(false) does not interrupt a transform that is already running; it only stops
            // the superseded result from being used.
            refreshFuture.cancel(false);
            this.refreshFuture = null;
        }
        // The store's result is first wrapped as a ListenableFuture so it can be chained, then
        // mapped by SwitchMapper on the transform executor.
        this.refreshFuture = FluentFuture.from(FutureUnwrapper.toListenable(this.userStore.loadEntries())).transform(new SwitchMapper(16), this.transformExecutor);
        FutureCallbacks.addCallback(this.refreshFuture, this.callbackExecutor, new SelectionUpdateCallback(this));
    }
}
