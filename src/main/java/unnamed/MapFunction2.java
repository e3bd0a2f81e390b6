package unnamed;

/**
 * A stream mapping picked by kind (MapFunction is the one-method interface). Kind 9 takes a
 * cinematic layout as an Optional, so that later steps can tell a missing layout from one that is
 * there.
 */
public final class MapFunction2 implements MapFunction {
    private final int kind;

    public MapFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 9:
                return java.util.Optional.ofNullable(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
