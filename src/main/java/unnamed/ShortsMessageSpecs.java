package unnamed;

/** The specs of the messages shown over a short, as they come (ShortsController drives the feed). */
public final class ShortsMessageSpecs {
    public final baua a;

    public ShortsMessageSpecs(baua a) {
        this.a = a;
    }
}
