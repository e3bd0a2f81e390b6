package unnamed;

/** The paging mode of a pager. */
public final class ModeEvent {
    public final int mode;

    public ModeEvent(int mode) {
        this.mode = mode;
    }
}
