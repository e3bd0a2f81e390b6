package unnamed;

import android.content.Context;

/** What Factories.provideResources builds for the application component's wiring; it holds what it is handed. */
public final class Resources {
    public final Context context;

    public Resources(Context context) {
        this.context = context;
    }
}
