package unnamed;

/** What Binders.forConnectivity builds for the application component's wiring (binding 692); it holds what it is handed. */
public final class BinderForConnectivity {
    public final Object connectivityManager;

    public BinderForConnectivity(Object connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
