package unnamed;

/** Combines the latest values of a panel's streams, by kind; 0: all five, in order, as one list. */
public final class ldk implements io.reactivex.rxjava3.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final int kind;

    public ldk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object a, Object b, Object c, Object d, Object e) {
        switch (kind) {
            case 0:
                return alod.q(a, b, c, d, e);
            default:
                throw new IllegalStateException("ldk kind " + kind);
        }
    }
}
