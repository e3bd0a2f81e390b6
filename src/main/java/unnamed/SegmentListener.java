package unnamed;

/** Hears from an audio segment's source: when it has played to its end, and its engine events. */
public interface SegmentListener {
    void finish();

    void dispatchEvent(Source event);
}
