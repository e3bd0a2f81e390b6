package unnamed;

/** What LibraryModule.provideLibrarySync builds for the application component's wiring; it holds what it is handed. */
public final class LibrarySync {
    public final NetworkClient networkClient;
    public final Dispatcher dispatcher;
    public final Dispatcher dispatcher2;
    public final Object librarySections;

    public LibrarySync(NetworkClient networkClient, Dispatcher dispatcher, Dispatcher dispatcher2, Object librarySections) {
        this.networkClient = networkClient;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
        this.librarySections = librarySections;
    }
}
