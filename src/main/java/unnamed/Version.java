package unnamed;

import android.content.Context;

/** What Factories.provideVersion builds for the application component's wiring; it holds what it is handed. */
public final class Version {
    public final Context context;

    public Version(Context context) {
        this.context = context;
    }
}
