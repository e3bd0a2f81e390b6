/*
 * Carries the five values PrefetchModule.createVideoPrefetcher passes in, each kept in a public
 * final field the constructor sets once.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What PrefetchModule.createVideoPrefetcher builds for the creation activity's wiring; it holds what it is handed. */
public final class PrefetchVideoPrefetcherBinding {
    public final Context activity;
    public final Executor lightweightExecutor;
    public final ErrorLogger errorLogger;
    public final ElementRenderer elementRenderer;
    public final TimeSource timeSource;

    /**
     * No argument is checked or copied: a null stays null, and each field refers to the very
     * object passed in.
     */
    public PrefetchVideoPrefetcherBinding(Context activity, Executor lightweightExecutor, ErrorLogger errorLogger, ElementRenderer elementRenderer, TimeSource timeSource) {
        this.activity = activity;
        this.lightweightExecutor = lightweightExecutor;
        this.errorLogger = errorLogger;
        this.elementRenderer = elementRenderer;
        this.timeSource = timeSource;
    }
}
