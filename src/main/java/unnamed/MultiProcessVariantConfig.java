package unnamed;

/** Stateless singleton; its name must match MultiProcStoreFactory's name. */
public final class MultiProcessVariantConfig extends VariantConfig {
    public static final MultiProcessVariantConfig INSTANCE = new MultiProcessVariantConfig();

    private MultiProcessVariantConfig() {
    }

    @Override
    public final String getName() {
        return "multiproc";
    }
}
