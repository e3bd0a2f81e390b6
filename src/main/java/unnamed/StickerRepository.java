package unnamed;

/** Where the stickers of the effects are stored. */
public interface StickerRepository {
}
