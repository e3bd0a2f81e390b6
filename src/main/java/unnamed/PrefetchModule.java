package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the creation activity's wiring: builds the objects of its bindings from what they are handed. */
public final class PrefetchModule {
    private PrefetchModule() {
    }

    /** Builds the PrefetchBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PrefetchBinding create(Activity activity) {
        return new PrefetchBinding(activity);
    }

    /** Builds the PrefetchVideoPrefetcherBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PrefetchVideoPrefetcherBinding createVideoPrefetcher(Context activity, Executor lightweightExecutor, ErrorLogger errorLogger, ElementRenderer elementRenderer, TimeSource timeSource) {
        return new PrefetchVideoPrefetcherBinding(activity, lightweightExecutor, errorLogger, elementRenderer, timeSource);
    }

    /** Builds the PrefetchAudioPrefetcherBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PrefetchAudioPrefetcherBinding createAudioPrefetcher(Context activity, Executor lightweightExecutor, ErrorLogger errorLogger, ElementRenderer elementRenderer, TimeSource timeSource) {
        return new PrefetchAudioPrefetcherBinding(activity, lightweightExecutor, errorLogger, elementRenderer, timeSource);
    }

    /** Builds the PrefetchImagePrefetcherBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PrefetchImagePrefetcherBinding createImagePrefetcher(Context activity, Executor lightweightExecutor, ErrorLogger errorLogger, ElementRenderer elementRenderer, TimeSource timeSource) {
        return new PrefetchImagePrefetcherBinding(activity, lightweightExecutor, errorLogger, elementRenderer, timeSource);
    }

    /** Builds the PrefetchMetadataPrefetcherBinding for a case of SwitchingProvider from what the wiring hands over. */
    public static PrefetchMetadataPrefetcherBinding createMetadataPrefetcher(Context activity, Executor lightweightExecutor, ErrorLogger errorLogger, ElementRenderer elementRenderer, TimeSource timeSource) {
        return new PrefetchMetadataPrefetcherBinding(activity, lightweightExecutor, errorLogger, elementRenderer, timeSource);
    }
}
