package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What BackgroundTasks.provideThemeTask builds for the application component's wiring; it holds what it is handed. */
public final class ThemeTask {
    public final Object taskScheduler;
    public final Context context;
    public final Preferences preferences;
    public final Object value;
    public final aztk aztk;
    public final aztk aztk2;
    public final Object value2;
    public final Executor executor;
    public final ThemeStore themeStore;

    public ThemeTask(Object taskScheduler, Context context, Preferences preferences, Object value, aztk aztk, aztk aztk2, Object value2, Executor executor, ThemeStore themeStore) {
        this.taskScheduler = taskScheduler;
        this.context = context;
        this.preferences = preferences;
        this.value = value;
        this.aztk = aztk;
        this.aztk2 = aztk2;
        this.value2 = value2;
        this.executor = executor;
        this.themeStore = themeStore;
    }
}
