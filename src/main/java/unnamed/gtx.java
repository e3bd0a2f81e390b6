package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class gtx {
    private gtx() {
    }

    /** Builds the GtxBindingP of the fragment wiring from what the wiring hands over. */
    public static GtxBindingP p(hse hse, amiy amiy, ajlu ajlu, ajcy ajcy, ainu ainu) {
        return new GtxBindingP(hse, amiy, ajlu, ajcy, ainu);
    }
}
