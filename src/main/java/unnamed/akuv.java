package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class akuv {
    /** The second value case 384 hands to a(): one marker shared by every binding it builds. */
    public static final Object b = new Object();

    private akuv() {
    }

    /** Builds the AkuvBindingA of the fragment wiring from what the wiring hands over. */
    public static AkuvBindingA a(Object value, Object value2) {
        return new AkuvBindingA(value, value2);
    }
}
