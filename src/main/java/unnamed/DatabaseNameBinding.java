package unnamed;

import android.content.Context;

/** What DatabaseModule.provideDatabaseName builds for the application component's wiring (binding 896); it holds what it is handed. */
public final class DatabaseNameBinding {
    public final Context application;

    public DatabaseNameBinding(Context application) {
        this.application = application;
    }
}
