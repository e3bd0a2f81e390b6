package unnamed;

/** The Shorts start target taken when finding one fails: none. */
public final class FallbackShortsStartTarget {
    public static final ShortsStartTarget a = ShortsStartTarget.NONE;

    private FallbackShortsStartTarget() {
    }
}
