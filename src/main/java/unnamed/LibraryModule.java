package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class LibraryModule {
    private LibraryModule() {
    }

    /** Builds the LibraryLoader of binding 153 from what the wiring hands over. */
    public static LibraryLoader provideLibraryLoader(Dispatcher dispatcher, Provider2 libraryStoreProvider, Provider2 libraryIndexProvider) {
        return new LibraryLoader(dispatcher, libraryStoreProvider, libraryIndexProvider);
    }

    /** Builds the LibraryView of binding 158 from what the wiring hands over. */
    public static LibraryView provideLibraryView(Context context, Object libraryViewConfig, ObservableHolder observableHolder, Dispatcher dispatcher, Dispatcher dispatcher2, Provider2 watchStateProvider, LibraryCache libraryCache, Object libraryFilters) {
        return new LibraryView(context, libraryViewConfig, observableHolder, dispatcher, dispatcher2, watchStateProvider, libraryCache, libraryFilters);
    }

    /** Builds the LibrarySync of binding 159 from what the wiring hands over. */
    public static LibrarySync provideLibrarySync(NetworkClient networkClient, Dispatcher dispatcher, Dispatcher dispatcher2, Object librarySections) {
        return new LibrarySync(networkClient, dispatcher, dispatcher2, librarySections);
    }

    /** Builds the LibraryBinding of binding 278 from what the wiring hands over. */
    public static LibraryBinding create(TimerHolder timerHolder, LibraryStore libraryStore, AccountStore accountStore, Object librarySource, Object libraryHandler, Object libraryListener, ErrorReporter errorReporter, Executor executor, Executor executor2, PlayerStateStore playerStateStore, FlagSet flagSet, Flags flags) {
        return new LibraryBinding(timerHolder, libraryStore, accountStore, librarySource, libraryHandler, libraryListener, errorReporter, executor, executor2, playerStateStore, flagSet, flags);
    }

    /** Builds the LibraryController of binding 465 from what the wiring hands over. */
    public static LibraryController provideLibraryController(Credentials credentials, Object currentAccountContext, Object libraryAccount, Provider2 libraryConfigProvider, AccountContext accountContext) {
        return new LibraryController(credentials, currentAccountContext, libraryAccount, libraryConfigProvider, accountContext);
    }
}
