package unnamed;

/** Maps a panel stream's values, by kind; 7 pairs each value with the key it was built with. */
public final class kvu implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    private final Object key;
    private final int kind;

    public kvu(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 7:
                return android.util.Pair.create(key, value);
            default:
                throw new IllegalStateException("kvu kind " + kind);
        }
    }
}
