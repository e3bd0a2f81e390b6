package unnamed;

import android.content.Context;

/** What AppModule.provideAppInfo builds for the application component's wiring; it holds what it is handed. */
public final class AppInfo {
    public final Context context;
    public final Object appConfig;

    public AppInfo(Context context, Object appConfig) {
        this.context = context;
        this.appConfig = appConfig;
    }
}
