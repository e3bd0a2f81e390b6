package unnamed;

import android.content.Context;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class LoaderModule {
    private LoaderModule() {
    }

    /** Builds the LoaderModuleBinding of binding 370 from what the wiring hands over. */
    public static LoaderModuleBinding create(Loader loader, ThemeStore themeStore, LoggerHolder loggerHolder, Context context, Vault vault, Session session) {
        return new LoaderModuleBinding(loader, themeStore, loggerHolder, context, vault, session);
    }
}
