package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class abet {
    private abet() {
    }

    /** Builds the AbetBindingS of the fragment wiring from what the wiring hands over. */
    public static AbetBindingS s(aazv aazv, tum tum, afal afal, xun xun, PlayerConfigFlags playerConfigFlags) {
        return new AbetBindingS(aazv, tum, afal, xun, playerConfigFlags);
    }
}
