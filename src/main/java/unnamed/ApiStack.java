package unnamed;

import android.content.SharedPreferences;

/** What CoreModule.provideApiStack builds for the application component's wiring (binding 509); it holds what it is handed. */
public final class ApiStack {
    public final SharedPreferences sharedPreferences;
    public final Ranker ranker;

    public ApiStack(SharedPreferences sharedPreferences, Ranker ranker) {
        this.sharedPreferences = sharedPreferences;
        this.ranker = ranker;
    }
}
