package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class VariantFactory {
    private VariantFactory() {
    }

    /** Builds the VariantBinding of binding 206 from what the wiring hands over. */
    public static VariantBinding create(Flag flag, Object variantSource, Provider2 variantProvider) {
        return new VariantBinding(flag, variantSource, variantProvider);
    }
}
