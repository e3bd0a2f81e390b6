package unnamed;

import android.content.Context;

/** What Factories.providePackageName builds for the application component's wiring; it holds what it is handed. */
public final class PackageName {
    public final Context context;

    public PackageName(Context context) {
        this.context = context;
    }
}
