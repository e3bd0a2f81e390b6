package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes the value of a one-shot load; kind tells what it applies it to. Kind 19: the carousel
 * thumbnail load's optional bitmap goes to the view it was started for (item is the view data
 * that load was made from).
 */
public final class SuccessConsumer implements Consumer<Object> {
    private final Object target;
    private final Object item;
    private final int kind;
    private final Object extra;

    public SuccessConsumer(Object target, Object item, int kind, Object extra) {
        this.target = target;
        this.item = item;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 19:
                ((CarouselThumbnailView) this.target).showThumbnail((alir) value);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
