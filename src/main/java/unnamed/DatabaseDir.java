package unnamed;

import android.content.Context;

/** What Factories.provideDatabaseDir builds for the application component's wiring; it holds what it is handed. */
public final class DatabaseDir {
    public final Context context;

    public DatabaseDir(Context context) {
        this.context = context;
    }
}
