package unnamed;

/** The state of a trim bar's video: whether it is released. */
public interface VideoTrimState {
    boolean isReleased();
}
