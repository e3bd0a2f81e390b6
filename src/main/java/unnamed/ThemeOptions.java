package unnamed;

import android.content.Context;

/** What Registry.provideThemeOptions builds for the application component's wiring; it holds what it is handed. */
public final class ThemeOptions {
    public final Object value;
    public final Context context;

    public ThemeOptions(Object value, Context context) {
        this.value = value;
        this.context = context;
    }
}
