package unnamed;

/** The key under which an AdBundle keeps its media ad. */
public final class MediaAdEntry {
    private MediaAdEntry() {
    }
}
