package unnamed;

/** The video source, as the application component's providers yield it; the wiring only hands it on. */
public interface VideoSource {
    /** The videos the source moves to, one item for each new video. */
    EventStream videoChanges();
}
