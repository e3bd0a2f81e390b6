package unnamed;

/** The content an autonav endscreen shows for the next video. */
public interface EndscreenData {
}
