package unnamed;

import java.util.function.Predicate;

/** Tests items by kind; 15: a downloaded item that can be played. */
public final class VideoFilter implements Predicate<Object> {
    private final int kind;

    public VideoFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 15:
                return ((DownloadedItem) item).playable;
            default:
                throw new IllegalStateException("VideoFilter kind " + kind);
        }
    }
}
