package unnamed;

/** Built by the application component's wiring (binding 930); it holds what it is handed. */
public final class LocalCastFactory {
    public final CastSession castSession;

    public LocalCastFactory(CastSession castSession) {
        this.castSession = castSession;
    }
}
