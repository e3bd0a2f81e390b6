package unnamed;

/** Bindings of the application component: each builds its value from what it is handed. */
public final class ToolModule {
    private ToolModule() {
    }

    public static Runner createRunner() {
        return new Runner();
    }
}
