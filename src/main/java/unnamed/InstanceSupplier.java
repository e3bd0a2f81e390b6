package unnamed;

/** Supplies an instance, made when first asked for. */
public interface InstanceSupplier {
    Object get();
}
