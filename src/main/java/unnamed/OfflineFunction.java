package unnamed;

import java.util.function.Function;

/** Maps a stored offline entry; the kind picks how. */
public final class OfflineFunction implements Function<Object, Object> {
    private final int kind;

    public OfflineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        switch (kind) {
            case 5:
                // A stored video entry as the video the downloads list shows.
                return entry instanceof OfflineVideo ? entry : null;
            default:
                throw new IllegalStateException("No offline function of kind " + kind);
        }
    }
}
