package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CastFactory {
    private CastFactory() {
    }

    /** Builds the CastWithExecutorBinding of binding 614 from what the wiring hands over. */
    public static CastWithExecutorBinding createWithExecutor(Object bySource, Executor executor) {
        return new CastWithExecutorBinding(bySource, executor);
    }

    /** Builds the CastSessionBinding of binding 620 from what the wiring hands over. */
    public static CastSessionBinding createSession(Dispatcher dispatcher) {
        return new CastSessionBinding(dispatcher);
    }

    /** Builds the CastWithContextBinding of binding 630 from what the wiring hands over. */
    public static CastWithContextBinding createWithContext(Context context, Object provider, Object subscriptionStore, LocaleProvider localeProvider, DownloadStateTracker downloadStateTracker, Transport transport, Executor executor, AccountExperimentFlags accountFlags, CacheManager cacheManager, ByteBuffer2 byteBuffer2) {
        return new CastWithContextBinding(context, provider, subscriptionStore, localeProvider, downloadStateTracker, transport, executor, accountFlags, cacheManager, byteBuffer2);
    }
}
