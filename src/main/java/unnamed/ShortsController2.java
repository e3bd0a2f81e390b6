package unnamed;

/** The specs of the messages shown over a short, as they come (ShortsController drives the feed). */
public final class ShortsController2 {
    public final baua a;

    public ShortsController2(baua a) {
        this.a = a;
    }
}
