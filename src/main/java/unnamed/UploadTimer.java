package unnamed;

/** Times the uploads by the clock. */
public final class UploadTimer {
    public final Clock2 clock;

    public UploadTimer(Clock2 clock) {
        this.clock = clock;
    }
}
