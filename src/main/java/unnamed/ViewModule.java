package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ViewModule {
    private ViewModule() {
    }

    public static ViewPool provideViewPool() {
        return new ViewPool();
    }
}
