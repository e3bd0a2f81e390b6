package unnamed;

import java.util.UUID;
import java.util.function.BiConsumer;

/** Hands each (sticker id, state) pair of a map on to a StickerUpdateListener. Kind 0 is the only kind. */
public final class ListenerDispatcher implements BiConsumer {
    private final int kind;
    private final Object target;

    public ListenerDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object key, Object value) {
        ((StickerUpdateListener) target).onUpdate((UUID) key, (StickerState) value);
    }
}
