package unnamed;

/** A new like status, under the key it is stored with. */
public final class LikeStatusUpdate {
    public final Object key;
    public final LikeStatus status;

    public LikeStatusUpdate(Object key, LikeStatus status) {
        this.key = key;
        this.status = status;
    }
}
