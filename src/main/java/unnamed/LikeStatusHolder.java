package unnamed;

/** Something that carries a like status. */
public interface LikeStatusHolder {
    LikeStatus getLikeStatus();
}
