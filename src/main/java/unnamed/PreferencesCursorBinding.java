package unnamed;

import java.util.concurrent.Executor;
import android.content.SharedPreferences;

/** What PreferencesModule.create builds for the application component's wiring (binding 354); it holds what it is handed. */
public final class PreferencesCursorBinding {
    public final SharedPreferences sharedPreferences;
    public final Cursor2 cursor2;
    public final Executor executor;

    public PreferencesCursorBinding(SharedPreferences sharedPreferences, Cursor2 cursor2, Executor executor) {
        this.sharedPreferences = sharedPreferences;
        this.cursor2 = cursor2;
        this.executor = executor;
    }
}
