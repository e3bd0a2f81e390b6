package unnamed;

import java.util.Optional;

/** Builds StickerControllers; both slots start empty and the kazoo controller is used. */
public final class StickerControllersBuilder {
    public Optional kazooStickerController = Optional.empty();
    public Optional mediaEngineStickerController = Optional.empty();
    private boolean useMediaEngine;

    public StickerControllersBuilder setUseMediaEngine(boolean useMediaEngine) {
        this.useMediaEngine = useMediaEngine;
        return this;
    }

    public StickerControllers build() {
        return new StickerControllers(kazooStickerController, mediaEngineStickerController, useMediaEngine);
    }
}
