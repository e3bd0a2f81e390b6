/*
 * Passes each accepted controller to every listener in a StickerControllerManager's
 * controllerListeners, in iteration order, on the calling thread.
 */
package unnamed;

import java.util.function.Consumer;

/** Kind 7 tells the bound manager's listeners which sticker controller is now selected. */
public final class StickerNotifier implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public StickerNotifier(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object controller) {
        // Every kind takes this loop, since case 7 falls into default; a target that is not a
        // StickerControllerManager throws ClassCastException.
        switch (kind) {
            case 7:
            default:
                for (Consumer<Object> listener : ((StickerControllerManager) target).controllerListeners) {
                    listener.accept(controller);
                }
        }
    }
}
