package unnamed;

/**
 * A stream mapping picked by kind (MapFunction is the one-method interface). Kind 9 takes a
 * cinematic layout as an Optional, so that later steps can tell a missing layout from one that is
 * there. Kinds 12-17 are the player view model's steps; 12 is also its filter (test).
 */
public final class MapFunction2 implements MapFunction, io.reactivex.rxjava3.functions.Predicate<Object> {
    private final int kind;

    public MapFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 9:
            case 14:
                // 14: a player view model's created view, as an Optional.
                return java.util.Optional.ofNullable(value);
            case 12:
                return test(value);
            case 13:
                // A player state's error: the state itself when it is a Throwable, else empty.
                return value instanceof Throwable ? java.util.Optional.of(value) : java.util.Optional.empty();
            case 15:
                // A (created view, state error) pair: loaded once the view is there without an error.
                return !((java.util.Optional) ((android.util.Pair) value).second).isPresent();
            case 16:
                // A (created view, state error) pair: its error, empty when there is none.
                return ((android.util.Pair) value).second;
            case 17:
                // A configuration change: the orientation it brings.
                return ((android.content.res.Configuration) value).orientation;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    /** Kind 12 keeps a window layout (WindowLayoutState) whose current bounds are not empty. */
    @Override
    public boolean test(Object value) {
        switch (this.kind) {
            case 12:
                return !((WindowLayoutState) value).currentBounds.isEmpty();
            default:
                return Boolean.TRUE.equals(apply(value));
        }
    }
}
