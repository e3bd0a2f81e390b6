package unnamed;

/** What StartupModule.provide builds for the application component's wiring; it holds what it is handed. */
public final class StartupModuleBinding {
    public final android.content.Context context;
    public final Object value;
    public final alir alir;
    public final ThemeStore themeStore;
    public final alhc alhc;

    public StartupModuleBinding(android.content.Context context, Object value, alir alir, ThemeStore themeStore, alhc alhc) {
        this.context = context;
        this.value = value;
        this.alir = alir;
        this.themeStore = themeStore;
        this.alhc = alhc;
    }
}
