package unnamed;

import android.content.Context;

/** What ModeProviders.create builds for the application component's wiring (binding 643); it holds what it is handed. */
public final class ContextModeProvider {
    public final Context context;

    public ContextModeProvider(Context context) {
        this.context = context;
    }
}
