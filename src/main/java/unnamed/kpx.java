package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class kpx {
    private kpx() {
    }

    /** Builds the KpxBindingR of the fragment wiring from what the wiring hands over. */
    public static KpxBindingR r(ahdj ahdj) {
        return new KpxBindingR(ahdj);
    }
}
