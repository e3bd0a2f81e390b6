package unnamed;

/** The application component's binding of the server environment: the app's current choice. */
public final class EnvironmentModule {
    private EnvironmentModule() {
    }

    public static Environment provideEnvironment() {
        return Environment.current();
    }
}
