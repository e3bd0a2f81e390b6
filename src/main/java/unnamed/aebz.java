package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class aebz {
    private aebz() {
    }

    /** Builds the AebzBindingE of the fragment wiring from what the wiring hands over. */
    public static AebzBindingE e(ytx ytx, yte yte, ziq ziq, yzd yzd, zea zea) {
        return new AebzBindingE(ytx, yte, ziq, yzd, zea);
    }
}
