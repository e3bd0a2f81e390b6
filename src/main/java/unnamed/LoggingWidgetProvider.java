/*
 * Widget providers share one static WidgetLogger and one lazily made single-thread executor, so
 * tasks submitted from any subclass run one at a time.
 */
package unnamed;

import android.appwidget.AppWidgetProvider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A widget provider that logs its events on a shared background thread. */
public abstract class LoggingWidgetProvider extends AppWidgetProvider {
    private static final WidgetLogger LOGGER = new WidgetLogger();
    private static ExecutorService executor;

    /**
     * Synchronized on the class, so two first callers cannot each create a thread; later calls
     * return the same executor.
     */
    public static synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    protected abstract WidgetType getWidgetType();

    protected WidgetLogger getLogger() {
        return LOGGER;
    }
}
