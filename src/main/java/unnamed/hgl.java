package unnamed;

/** Combines the latest values of three streams, by kind; 5: the three, in order, as one list. */
public final class hgl implements io.reactivex.rxjava3.functions.Function3<Object, Object, Object, Object> {
    private final Object owner;
    private final int kind;

    public hgl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        switch (kind) {
            case 5:
                return alod.q(a, b, c);
            default:
                throw new IllegalStateException("hgl kind " + kind);
        }
    }
}
