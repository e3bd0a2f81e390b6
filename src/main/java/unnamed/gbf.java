package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class gbf {
    private gbf() {
    }

    /** Builds the GbfBindingC of the fragment wiring from what the wiring hands over. */
    public static GbfBindingC c(vwk vwk) {
        return new GbfBindingC(vwk);
    }
}
