package unnamed;

/** The direction a pager may page in now (1: backward allowed). */
public final class DirectionEvent {
    public final int direction;

    public DirectionEvent(int direction) {
        this.direction = direction;
    }
}
