package unnamed;

/** kind picks the mapping. Kind 1 takes an item's entries; kind 8 resolves a key set through a cache sync handler. */
public final class ItemMapper implements io.reactivex.rxjava3.functions.Function, java.util.function.Function {
    private final int kind;
    private final Object target;

    public ItemMapper(int kind) {
        this(null, kind);
    }

    public ItemMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 1:
                return ((Item) object).entries;
            case 8:
                return ((CacheSyncHandler) this.target).resolveItems((java.util.Set<String>) object);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
