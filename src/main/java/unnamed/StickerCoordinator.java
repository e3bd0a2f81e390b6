package unnamed;

/** Coordinates a sticker while it is saved. */
public interface StickerCoordinator extends OptionalCallback {
}
