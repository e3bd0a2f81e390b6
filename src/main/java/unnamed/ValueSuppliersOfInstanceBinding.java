package unnamed;

/** What ValueSuppliers.ofInstance builds for the application component's wiring; it holds what it is handed. */
public final class ValueSuppliersOfInstanceBinding {
    public final Object value;

    public ValueSuppliersOfInstanceBinding(Object value) {
        this.value = value;
    }
}
