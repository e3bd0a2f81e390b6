package unnamed;

/** A viewer's like status of an item. */
public enum LikeStatus {
    LIKE,
    DISLIKE,
    INDIFFERENT
}
