package unnamed;

/**
 * The program's application: builds the application component, is injected by it in onPrepare,
 * then runs the startup.
 */
public class MainApplication extends StartupApplication implements GeneratedComponentOwner, ComponentApplication {
    private ApplicationComponent component;
    private ThemeStore themeStore;
    /** The application's settings, which SupplierDispatcher kind 2 hands on in a SettingsHolder; set by the wiring. */
    public Object settings;

    @Override
    public final synchronized Object getGeneratedComponent() {
        if (component == null) {
            component = new ApplicationComponent(this);
        }
        return component;
    }

    @Override
    protected final void onPrepare() {
        ((ApplicationComponent) getGeneratedComponent()).inject(this);
    }

    /** Keeps store as the application's theme store. */
    public final synchronized void attach(ThemeStore store) {
        themeStore = store;
    }

    /** Replaces the attached theme store; null drops it. */
    public final void update(ThemeStore store) {
        attach(store);
    }

    /** Drops store if it is the one attached. */
    public final synchronized void detach(ThemeStore store) {
        if (themeStore == store) {
            themeStore = null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        runStartup();
    }
}
