package unnamed;

/** kind picks the mapping. Kind 1 takes an item's entries. */
public final class ItemMapper implements io.reactivex.rxjava3.functions.Function, java.util.function.Function {
    private final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 1:
                return ((Item) object).entries;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
