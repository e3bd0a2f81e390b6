package unnamed;

/** Where sticker files are kept: a directory of this name under the app's files directory. (The name is a guess.) */
public final class StickerPaths {
    public static final String STICKER_DIRECTORY = "stickers";

    private StickerPaths() {
    }
}
