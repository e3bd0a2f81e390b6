/*
 * Pairs a status with a frame: status 1 carries a frame, and status 2, as in the shared EMPTY,
 * carries null.
 */
package unnamed;

/** The output of a single render. */
public final class RenderResult implements RenderOutcome {
    public static final RenderResult EMPTY = new RenderResult();
    public final int status;
    public final VideoFrame frame;

    public RenderResult(VideoFrame frame) {
        this.frame = frame;
        this.status = 1;
    }

    public RenderResult() {
        Checks.checkState(true);
        this.status = 2;
        this.frame = null;
    }
}
