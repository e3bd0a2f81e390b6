package unnamed;

import android.content.Context;

/** What Factories.providePackageManager builds for the application component's wiring; it holds what it is handed. */
public final class PackageManager {
    public final Context context;

    public PackageManager(Context context) {
        this.context = context;
    }
}
