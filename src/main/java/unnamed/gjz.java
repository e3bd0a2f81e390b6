package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class gjz {
    private gjz() {
    }

    /** Builds the GjzBindingD of the fragment wiring from what the wiring hands over. */
    public static GjzBindingD d() {
        return new GjzBindingD();
    }
}
