/*
 * Bundles three repository providers and a PlaybackGate into one object with public final fields.
 * Because the constructor is private, the only way to build it is the static create factory.
 */
package unnamed;

/** Built through Repos.create by the application component's wiring (binding 636); it holds what it is handed. */
public final class Repos {
    public final Provider2 itemRepositoryProvider;
    public final Provider2 bookmarkRepositoryProvider;
    public final Provider2 historyRepositoryProvider;
    public final PlaybackGate playbackGate;

    private Repos(Provider2 itemRepositoryProvider, Provider2 bookmarkRepositoryProvider, Provider2 historyRepositoryProvider, PlaybackGate playbackGate) {
        this.itemRepositoryProvider = itemRepositoryProvider;
        this.bookmarkRepositoryProvider = bookmarkRepositoryProvider;
        this.historyRepositoryProvider = historyRepositoryProvider;
        this.playbackGate = playbackGate;
    }

    /**
     * Passes its arguments straight to the private constructor in the same order; none is checked,
     * so nulls are kept as given.
     */
    public static Repos create(Provider2 itemRepositoryProvider, Provider2 bookmarkRepositoryProvider, Provider2 historyRepositoryProvider, PlaybackGate playbackGate) {
        return new Repos(itemRepositoryProvider, bookmarkRepositoryProvider, historyRepositoryProvider, playbackGate);
    }
}
