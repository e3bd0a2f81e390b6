/*
 * Keeps the twelve values LibraryModule.create passes, in its own parameter order, as public final
 * fields; nothing is checked or derived.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What LibraryModule.create builds for the application component's wiring; it holds what it is handed. */
public final class LibraryBinding {
    public final TimerHolder timerHolder;
    public final LibraryStore libraryStore;
    public final AccountStore accountStore;
    /**
     * This field and the next two are all Object, so the compiler cannot catch two of them passed
     * in swapped order. Keep the constructor and LibraryModule.create aligned by position.
     */
    public final Object librarySource;
    public final Object libraryHandler;
    public final Object libraryListener;
    public final ErrorReporter errorReporter;
    /**
     * Same type as executor2, so which executor lands in which field depends only on argument
     * position.
     */
    public final Executor executor;
    public final Executor executor2;
    public final PlayerStateStore playerStateStore;
    public final FlagSet flagSet;
    public final Flags flags;

    public LibraryBinding(TimerHolder timerHolder, LibraryStore libraryStore, AccountStore accountStore, Object librarySource, Object libraryHandler, Object libraryListener, ErrorReporter errorReporter, Executor executor, Executor executor2, PlayerStateStore playerStateStore, FlagSet flagSet, Flags flags) {
        this.timerHolder = timerHolder;
        this.libraryStore = libraryStore;
        this.accountStore = accountStore;
        this.librarySource = librarySource;
        this.libraryHandler = libraryHandler;
        this.libraryListener = libraryListener;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.executor2 = executor2;
        this.playerStateStore = playerStateStore;
        this.flagSet = flagSet;
        this.flags = flags;
    }
}
