package unnamed;

import java.util.function.Function;

/** Maps a stored like entry; the kind picks how. */
public final class LikeStatusMapper implements Function<Object, Object> {
    private final int kind;

    public LikeStatusMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        switch (kind) {
            case 4:
                // The stored status, as stored or by its name.
                return stored instanceof LikeStatus ? stored : LikeStatus.valueOf(stored.toString());
            default:
                throw new IllegalStateException("No like mapper of kind " + kind);
        }
    }
}
