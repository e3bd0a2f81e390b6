package unnamed;

/** Built by the application component's wiring (binding 79) from nothing it is handed. */
public final class BackgroundTasks2 {
    private BackgroundTasks2() {
    }

    /** A new instance each call; the binding is not cached. */
    public static BackgroundTasks2 create() {
        return new BackgroundTasks2();
    }
}
