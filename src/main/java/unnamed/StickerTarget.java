package unnamed;

/** Receives edge events (stickers placed on the timeline) and legacy sticker events. */
public interface StickerTarget {
    void onEdgeEvent(EdgeEvent edgeEvent);

    boolean handles(EdgeEvent edgeEvent);

    void onStickerEvent(StickerEvent stickerEvent);
}
