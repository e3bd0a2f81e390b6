package unnamed;

import java.util.function.Function;

/** Maps against a bound factory; kind 17 makes the kazoo sticker controller of an interactor supplier. */
public final class KazooMapper implements Function<Object, Object> {
    private final Object bound;
    private final int kind;

    public KazooMapper(Object bound, int kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 17:
            default:
                return ((StickerControllerFactory) bound).create(item);
        }
    }
}
