/*
 * Holds a Context, its SharedPreferences, a preference object of open type and an experiment flag
 * source together, so one wiring result can carry all four.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** What ContextFactory.createWithPreferences builds for the application component's wiring; it holds what it is handed. */
public final class ContextWithPreferencesBinding {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    /**
     * Typed only as Object, so readers must cast it themselves.
     */
    public final Object contextPreferences;
    public final ExperimentFlagSource flagSource;

    public ContextWithPreferencesBinding(Context context, SharedPreferences sharedPreferences, Object contextPreferences, ExperimentFlagSource flagSource) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.contextPreferences = contextPreferences;
        this.flagSource = flagSource;
    }
}
