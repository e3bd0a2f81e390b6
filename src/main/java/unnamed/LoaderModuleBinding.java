package unnamed;

import android.content.Context;

/** What LoaderModule.create builds for the application component's wiring; it holds what it is handed. */
public final class LoaderModuleBinding {
    public final Loader loader;
    public final ThemeStore themeStore;
    public final LoggerHolder loggerHolder;
    public final Context context;
    public final Vault vault;
    public final Session session;

    public LoaderModuleBinding(Loader loader, ThemeStore themeStore, LoggerHolder loggerHolder, Context context, Vault vault, Session session) {
        this.loader = loader;
        this.themeStore = themeStore;
        this.loggerHolder = loggerHolder;
        this.context = context;
        this.vault = vault;
        this.session = session;
    }
}
