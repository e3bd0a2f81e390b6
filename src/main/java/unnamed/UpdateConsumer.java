package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Takes an update for the target given at construction; what it does is chosen by kind. */
public final class UpdateConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public UpdateConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object update) {
        switch (kind) {
            case 18:
                // The panel writes the stickers it binds into the project it was last given.
                ((StickerPanel) target).sticker = (CommentsModel) update;
                return;
            case 20:
                // Each update goes into the bound subject.
                ((bbxk) target).onNext(update);
                return;
            default:
                throw new IllegalArgumentException("UpdateConsumer kind " + kind);
        }
    }
}
