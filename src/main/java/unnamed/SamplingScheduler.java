/*
 * Holds the six values Registry.provideSamplingScheduler passes in, as public final fields set
 * once in the constructor.
 */
package unnamed;

import android.content.Context;

/** What Registry.provideSamplingScheduler builds for the application component's wiring; it holds what it is handed. */
public final class SamplingScheduler {
    public final Object value;
    public final Context context;
    public final Provider2 configurationProvider;
    public final Object value2;
    public final ThemeStore themeStore;
    public final Object value3;

    /**
     * The three Object parameters share a type, so the compiler cannot catch them passed in the
     * wrong order. Each is stored without a check.
     */
    public SamplingScheduler(Object value, Context context, Provider2 configurationProvider, Object value2, ThemeStore themeStore, Object value3) {
        this.value = value;
        this.context = context;
        this.configurationProvider = configurationProvider;
        this.value2 = value2;
        this.themeStore = themeStore;
        this.value3 = value3;
    }
}
