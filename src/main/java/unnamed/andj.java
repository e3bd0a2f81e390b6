package unnamed;

/** A payload that a reel state may carry. */
public final class andj {
}
