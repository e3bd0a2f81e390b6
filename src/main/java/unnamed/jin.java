package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class jin {
    private jin() {
    }

    /** Builds the JinBindingH of the fragment wiring from what the wiring hands over. */
    public static JinBindingH h(cd cd) {
        return new JinBindingH(cd);
    }
}
