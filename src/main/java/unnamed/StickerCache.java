package unnamed;

/** The sticker cache, as the application component's bindings hand it on. */
public interface StickerCache {
}
