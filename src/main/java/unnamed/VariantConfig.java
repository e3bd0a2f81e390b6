package unnamed;

/** Which storage variant a proto data store uses; getName names it. */
public abstract class VariantConfig {
    public abstract String getName();
}
