package unnamed;

/** The Shorts start target taken when finding one fails: none. */
public final class jvs {
    public static final ShortsStartTarget a = ShortsStartTarget.NONE;

    private jvs() {
    }
}
