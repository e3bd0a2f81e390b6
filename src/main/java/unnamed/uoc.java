package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class uoc {
    private uoc() {
    }

    /** Builds the UocBindingB of the fragment wiring from what the wiring hands over. */
    public static UocBindingB b(qmi qmi) {
        return new UocBindingB(qmi);
    }
}
