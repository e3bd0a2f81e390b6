package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** Maps a position to the stream that a bound target follows; kind picks the target. */
public final class PositionMapper implements Function {
    private final Object target;
    private final int kind;

    public PositionMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object position) {
        switch (this.kind) {
            case 4:
                // CinematicOverlayController's layout moves to each fullscreen position.
                return baul.just(((Number) position).floatValue());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
