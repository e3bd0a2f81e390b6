package unnamed;

import android.content.Context;

/** What Factories.provideFilesDir builds for the application component's wiring; it holds what it is handed. */
public final class FilesDir {
    public final Context context;

    public FilesDir(Context context) {
        this.context = context;
    }
}
