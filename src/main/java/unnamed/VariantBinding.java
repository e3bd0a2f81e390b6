package unnamed;

/** What VariantFactory.create builds for the application component's wiring; it holds what it is handed. */
public final class VariantBinding {
    public final Flag flag;
    public final Object variantSource;
    public final Provider2 variantProvider;

    public VariantBinding(Flag flag, Object variantSource, Provider2 variantProvider) {
        this.flag = flag;
        this.variantSource = variantSource;
        this.variantProvider = variantProvider;
    }
}
