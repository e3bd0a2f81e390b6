package unnamed;

/** Told of each edge event (a sticker or effect placed on the timeline). */
public interface EdgeEventListener {
    void onEdgeEvent(EdgeEvent edgeEvent);
}
