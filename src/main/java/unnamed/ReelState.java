package unnamed;

/** A reel's state number, with its optional group and payload. */
public final class ReelState {
    public final alir group;
    public final int state;
    public final alir payload;

    public ReelState(alir group, int state, alir payload) {
        this.group = group;
        this.state = state;
        this.payload = payload;
    }
}
