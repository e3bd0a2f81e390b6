package unnamed;

import java.util.function.Supplier;

/** A sticker controller that works through the kazoo effects interactor its supplier gives. */
public final class KazooStickerController {
    public final Object interactorSupplier;

    public KazooStickerController(Object interactorSupplier) {
        this.interactorSupplier = interactorSupplier;
    }

    /** The interactor, got from the supplier each time it is asked for. */
    public Object interactor() {
        return interactorSupplier instanceof Supplier ? ((Supplier) interactorSupplier).get() : interactorSupplier;
    }
}
