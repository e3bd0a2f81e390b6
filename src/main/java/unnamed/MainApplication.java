package unnamed;

/**
 * The program's application: builds the application component, is injected by it in onPrepare,
 * then runs the startup.
 */
public class MainApplication extends StartupApplication implements GeneratedComponentOwner, ComponentApplication {
    private ApplicationComponent component;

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

    @Override
    public void onCreate() {
        super.onCreate();
        runStartup();
    }
}
