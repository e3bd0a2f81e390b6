package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class aewj {
    private aewj() {
    }

    /** Builds the AewjBindingB of the fragment wiring from what the wiring hands over. */
    public static AewjBindingB b() {
        return new AewjBindingB();
    }
}
