package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ListModule {
    private ListModule() {
    }

    /** Builds the ListWrapBinding of binding 241 from what the wiring hands over. */
    public static ListWrapBinding wrap(Object value) {
        return new ListWrapBinding(value);
    }
}
