/*
 * Keeps nine dependencies of a theme task together in final fields, each set once by the
 * constructor without any check.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;

/** What BackgroundTasks.provideThemeTask builds for the application component's wiring; it holds what it is handed. */
public final class ThemeTask {
    public final Object taskScheduler;
    public final Context context;
    public final Preferences preferences;
    public final Object value;
    public final Lazy lazy;
    public final Lazy lazy2;
    public final Object value2;
    public final Executor executor;
    public final ThemeStore themeStore;

    /**
     * The two Lazy arguments are stored as they are, so whatever they wrap is created only when a
     * caller first calls get on them. Several parameters share the types Object and Lazy, so only
     * their position keeps them apart.
     */
    public ThemeTask(Object taskScheduler, Context context, Preferences preferences, Object value, Lazy lazy, Lazy lazy2, Object value2, Executor executor, ThemeStore themeStore) {
        this.taskScheduler = taskScheduler;
        this.context = context;
        this.preferences = preferences;
        this.value = value;
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.value2 = value2;
        this.executor = executor;
        this.themeStore = themeStore;
    }
}
