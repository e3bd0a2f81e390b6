package unnamed;

import android.content.SharedPreferences;

/** What ClientHeadersModule.provideStoredHeaders builds for the application component's wiring; it holds what it is handed. */
public final class StoredHeaders {
    public final SharedPreferences sharedPreferences;

    public StoredHeaders(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
