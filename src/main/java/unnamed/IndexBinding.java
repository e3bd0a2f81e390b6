package unnamed;

/** An index bound to its context. */
public final class IndexBinding {
    public final Integer index;
    public final BindingContext context;

    public IndexBinding(Integer index, BindingContext context) {
        this.index = index;
        this.context = context;
    }
}
