package unnamed;

import android.content.Context;

/** What Factories.provideLocale builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesLocaleBinding {
    public final Context context;

    public FactoriesLocaleBinding(Context context) {
        this.context = context;
    }
}
