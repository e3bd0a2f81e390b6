/*
 * Holds the two sticker controller slots and a flag, and fixes at construction which slot is
 * selected; StickerControllersBuilder makes instances and toBuilder copies one back into a builder
 * so a changed copy can be built.
 */
package unnamed;

import java.util.Optional;

/** The two sticker controller slots and which one is used; selectedController is the used one. */
public final class StickerControllers {
    public final Optional kazooStickerController;
    public final Optional mediaEngineStickerController;
    public final boolean useMediaEngine;
    public final Optional selectedController;

    StickerControllers(Optional kazooStickerController, Optional mediaEngineStickerController, boolean useMediaEngine) {
        this.kazooStickerController = kazooStickerController;
        this.mediaEngineStickerController = mediaEngineStickerController;
        this.useMediaEngine = useMediaEngine;
        // Derived once from the flag; toBuilder skips it because build recomputes it. With
        // useMediaEngine true the media-engine slot is selected, even if empty.
        this.selectedController = useMediaEngine ? mediaEngineStickerController : kazooStickerController;
    }

    public static StickerControllersBuilder builder() {
        return new StickerControllersBuilder();
    }

    public StickerControllersBuilder toBuilder() {
        StickerControllersBuilder builder = new StickerControllersBuilder();
        builder.kazooStickerController = kazooStickerController;
        builder.mediaEngineStickerController = mediaEngineStickerController;
        builder.setUseMediaEngine(useMediaEngine);
        return builder;
    }
}
