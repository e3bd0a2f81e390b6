/*
 * Carries the five values PrefetchModule.createMetadataPrefetcher passes in, each in a public
 * final field set once by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What PrefetchModule.createMetadataPrefetcher builds for the creation activity's wiring; it holds what it is handed. */
public final class PrefetchMetadataPrefetcherBinding {
    /**
     * Typed Context despite its name, so an application Context would be accepted as well as an
     * Activity.
     */
    public final Context activity;
    public final Executor lightweightExecutor;
    public final ErrorLogger errorLogger;
    public final ElementRenderer elementRenderer;
    public final TimeSource timeSource;

    /**
     * No argument is checked, so a null is stored as given and shows up only where a field is
     * used.
     */
    public PrefetchMetadataPrefetcherBinding(Context activity, Executor lightweightExecutor, ErrorLogger errorLogger, ElementRenderer elementRenderer, TimeSource timeSource) {
        this.activity = activity;
        this.lightweightExecutor = lightweightExecutor;
        this.errorLogger = errorLogger;
        this.elementRenderer = elementRenderer;
        this.timeSource = timeSource;
    }
}
