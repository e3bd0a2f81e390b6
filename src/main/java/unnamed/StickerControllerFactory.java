package unnamed;

/** Makes the kazoo sticker controller of an effects interactor supplier. */
public final class StickerControllerFactory {
    public KazooStickerController create(Object interactorSupplier) {
        return new KazooStickerController(interactorSupplier);
    }
}
