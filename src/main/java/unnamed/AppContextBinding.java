package unnamed;

import android.content.Context;

/** What AppModule.forContext builds for the application component's wiring (binding 344); it holds what it is handed. */
public final class AppContextBinding {
    public final Context context;

    public AppContextBinding(Context context) {
        this.context = context;
    }
}
