package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a stream's error; kind tells which stream it came from. */
public final class ErrorConsumer implements Consumer<Throwable> {
    private final int kind;
    private final Object target;

    public ErrorConsumer(int kind) {
        this(null, kind);
    }

    /** Kind 16: a failed carousel thumbnail load leaves its view showing the placeholder. */
    public ErrorConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Logger6.logError("Stream " + kind + " failed", error);
        if (kind == 16 && target != null) {
            ((CarouselThumbnailView) target).showThumbnail(alir.absent());
        }
    }
}
