package unnamed;

/** The status of a track's player: its state number. */
public final class ShortsStatus {
    public final int state;

    public ShortsStatus(int state) {
        this.state = state;
    }
}
