package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Keeps which sticker controller the effects use (the kazoo one or the media engine's), the
 * stickers placed through it and the listeners told when another controller is selected.
 */
public final class StickerControllerManager {
    public final boolean forceMediaEngine;
    public final StickerControllerFactory stickerControllerFactory;
    public StickerControllers stickerControllers = StickerControllers.builder().build();
    public final List placedStickers = new ArrayList();
    public final List<Consumer<Object>> controllerListeners = new ArrayList<>();

    public StickerControllerManager(boolean forceMediaEngine, StickerControllerFactory stickerControllerFactory) {
        this.forceMediaEngine = forceMediaEngine;
        this.stickerControllerFactory = stickerControllerFactory;
    }

    /** Drops the stickers placed through the controller that is being replaced. */
    public void resetStickers() {
        placedStickers.clear();
    }

    public void addControllerListener(Consumer<Object> listener) {
        controllerListeners.add(listener);
    }
}
