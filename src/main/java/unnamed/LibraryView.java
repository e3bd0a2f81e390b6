/*
 * Holds the eight values LibraryModule.provideLibraryView passes in the same order, as public
 * final fields; nothing is derived or checked.
 */
package unnamed;

import android.content.Context;

/** What LibraryModule.provideLibraryView builds for the application component's wiring; it holds what it is handed. */
public final class LibraryView {
    public final Context context;
    public final Object libraryViewConfig;
    public final ObservableHolder observableHolder;
    /**
     * Same type as dispatcher2, so only argument position decides which dispatcher goes where;
     * keep this order aligned with provideLibraryView.
     */
    public final Dispatcher dispatcher;
    public final Dispatcher dispatcher2;
    /**
     * Held as a provider; the constructor does not call it.
     */
    public final Provider2 watchStateProvider;
    public final LibraryCache libraryCache;
    public final Object libraryFilters;

    public LibraryView(Context context, Object libraryViewConfig, ObservableHolder observableHolder, Dispatcher dispatcher, Dispatcher dispatcher2, Provider2 watchStateProvider, LibraryCache libraryCache, Object libraryFilters) {
        this.context = context;
        this.libraryViewConfig = libraryViewConfig;
        this.observableHolder = observableHolder;
        this.dispatcher = dispatcher;
        this.dispatcher2 = dispatcher2;
        this.watchStateProvider = watchStateProvider;
        this.libraryCache = libraryCache;
        this.libraryFilters = libraryFilters;
    }
}
