package unnamed;

/** What LibraryModule.provideLibraryLoader builds for the application component's wiring; it holds what it is handed. */
public final class LibraryLoader {
    public final Dispatcher dispatcher;
    public final Provider2 libraryStoreProvider;
    public final Provider2 libraryIndexProvider;

    public LibraryLoader(Dispatcher dispatcher, Provider2 libraryStoreProvider, Provider2 libraryIndexProvider) {
        this.dispatcher = dispatcher;
        this.libraryStoreProvider = libraryStoreProvider;
        this.libraryIndexProvider = libraryIndexProvider;
    }
}
