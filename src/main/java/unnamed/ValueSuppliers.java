package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ValueSuppliers {
    private ValueSuppliers() {
    }

    /** Builds the ValueSuppliersOfInstanceBinding of binding 829 from what the wiring hands over. */
    public static ValueSuppliersOfInstanceBinding ofInstance(Object value) {
        return new ValueSuppliersOfInstanceBinding(value);
    }
}
