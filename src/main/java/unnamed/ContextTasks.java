package unnamed;

import android.content.Context;

/** What BackgroundTasks.provideContextTasks builds for the application component's wiring; it holds what it is handed. */
public final class ContextTasks {
    public final Context context;

    public ContextTasks(Context context) {
        this.context = context;
    }
}
