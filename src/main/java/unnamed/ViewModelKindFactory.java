package unnamed;

/** Makes the values kept in a view model store, by kind: 1 an empty ValueHolder. */
public final class ViewModelKindFactory {
    private final int kind;

    public ViewModelKindFactory(int kind) {
        this.kind = kind;
    }

    public Object create(Class type) {
        if (kind == 1 && type == ValueHolder.class) {
            return new ValueHolder();
        }
        throw new IllegalStateException("No view model factory of kind " + kind + " for " + type.getName());
    }
}
