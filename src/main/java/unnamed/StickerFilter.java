package unnamed;

/** Tells whether a sticker edge event is one its section handles. */
public interface StickerFilter {
    boolean matches(EdgeEvent edgeEvent);
}
