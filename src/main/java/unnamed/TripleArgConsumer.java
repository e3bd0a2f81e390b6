package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Consumers bound to three objects; kind selects the branch, and the objects' types depend on kind. */
public final class TripleArgConsumer implements Consumer {
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleArgConsumer(Object first, Object second, Object third, int kind, short[] unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 11:
                // A new size from the sizer: the thumbnail is loaded again for it.
                ((ThumbnailController) this.first).loadThumbnail((ThumbnailDetails) this.second, (ThumbnailImageLoader) this.third);
                return;
            default:
                throw new IllegalStateException("TripleArgConsumer kind " + this.kind);
        }
    }
}
