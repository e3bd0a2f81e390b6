package unnamed;

import android.content.Context;

/** What EnvironmentModule.create builds for the application component's wiring (binding 332); it holds what it is handed. */
public final class EnvironmentBinding {
    public final Context context;
    public final AppEnvironment appEnvironment;

    public EnvironmentBinding(Context context, AppEnvironment appEnvironment) {
        this.context = context;
        this.appEnvironment = appEnvironment;
    }
}
