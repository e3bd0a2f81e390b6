package unnamed;

/** A thumbnail loader. */
public interface ThumbnailLoader {
}
