package unnamed;

import android.content.Context;

/** What Factories.provideDataDir builds for the application component's wiring; it holds what it is handed. */
public final class DataDir {
    public final Context context;

    public DataDir(Context context) {
        this.context = context;
    }
}
