package unnamed;

/** Told when a response brings a (new) list of timeline markers. */
public interface MarkersListener {
    void onMarkersChanged(MarkersResponse response);
}
