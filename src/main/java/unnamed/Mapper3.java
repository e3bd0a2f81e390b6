package unnamed;

/** The tests of the kind class some callers name Mapper where they filter a stream; kind picks the test. */
public final class Mapper3 implements io.reactivex.rxjava3.functions.Predicate<Object>, java.util.function.Predicate<Object> {
    private final int kind;

    public Mapper3(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 16:
                // Of the player's states, the on/off flags of the miniplayer's controls.
                return value instanceof Boolean;
            default:
                throw new IllegalArgumentException("Mapper3 kind " + kind);
        }
    }
}
