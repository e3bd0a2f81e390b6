package unnamed;

/** The player's visibility as a stream; the orientation controllers are handed one. */
public final class VisibilitySource {
    public final EventStream visibility;

    public VisibilitySource(EventStream visibility) {
        this.visibility = visibility;
    }
}
