/*
 * Eight collaborators are kept in final fields that only the constructor assigns; no method reads
 * or changes them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Built by the application component's wiring (binding 182); it holds what it is handed. */
public final class SettingsManager {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    /**
     * The Provider2 fields are provider, then provider2 to provider4 after lazyValue; the
     * constructor assigns them by position, so a swapped argument passes the type check unnoticed.
     */
    public final Provider2 provider;
    public final LazyValue lazyValue;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final RequestQueue requestQueue;

    /**
     * Nulls are accepted, since no argument is checked.
     */
    public SettingsManager(Context context, SharedPreferences sharedPreferences, Provider2 provider, LazyValue lazyValue, Provider2 provider2, Provider2 provider3, Provider2 provider4, RequestQueue requestQueue) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.provider = provider;
        this.lazyValue = lazyValue;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.requestQueue = requestQueue;
    }
}
