package unnamed;

import android.content.Context;

/** What BackgroundTasks.forContext builds for the application component's wiring (binding 347); it holds what it is handed. */
public final class BackgroundContextBinding {
    public final Context context;
    public final AppEnvironment appEnvironment;

    public BackgroundContextBinding(Context context, AppEnvironment appEnvironment) {
        this.context = context;
        this.appEnvironment = appEnvironment;
    }
}
