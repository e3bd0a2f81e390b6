/*
 * A plain holder whose constructor assigns each of its ten arguments to the public final field of
 * the same name and does nothing else, so readers get the very instances the wiring passed in.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What CastFactory.createWithContext builds for the application component's wiring; it holds what it is handed. */
public final class CastWithContextBinding {
    public final Context context;
    /**
     * provider and subscriptionStore are typed only as Object, so each reader must cast them to
     * whatever the wiring supplied.
     */
    public final Object provider;
    public final Object subscriptionStore;
    public final LocaleProvider localeProvider;
    public final DownloadStateTracker downloadStateTracker;
    public final Transport transport;
    public final Executor executor;
    public final AccountExperimentFlags accountFlags;
    public final CacheManager cacheManager;
    public final ByteBuffer2 byteBuffer2;

    /**
     * Assignments are unchecked, so a null handed in is kept as null.
     */
    public CastWithContextBinding(Context context, Object provider, Object subscriptionStore, LocaleProvider localeProvider, DownloadStateTracker downloadStateTracker, Transport transport, Executor executor, AccountExperimentFlags accountFlags, CacheManager cacheManager, ByteBuffer2 byteBuffer2) {
        this.context = context;
        this.provider = provider;
        this.subscriptionStore = subscriptionStore;
        this.localeProvider = localeProvider;
        this.downloadStateTracker = downloadStateTracker;
        this.transport = transport;
        this.executor = executor;
        this.accountFlags = accountFlags;
        this.cacheManager = cacheManager;
        this.byteBuffer2 = byteBuffer2;
    }
}
