package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/** An async step for an owner and a value given at construction; what it does is chosen by kind. */
public final class DispatchingAsyncFunction2 implements Transformer {
    private final Object owner;
    private final Object value;
    private final int kind;

    public DispatchingAsyncFunction2(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        switch (kind) {
            case 15: {
                // Saving a sticker: the host is given its current stickers and this renderer; its
                // answer (whether it took them) decides whether the renderer's controller runs.
                List stickers = new ArrayList(input == null ? new ArrayList() : (List) input);
                stickers.add((ProtoMessageNode) value);
                return ((StickerController) owner).modelManager.setStickers(stickers);
            }
            default:
                throw new IllegalArgumentException("DispatchingAsyncFunction2 kind " + kind);
        }
    }
}
