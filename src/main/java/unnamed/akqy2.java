package unnamed;

/** Module of the activity wiring: builds ComponentImpl's alcs from what it is handed. */
public final class akqy2 {
    private akqy2() {
    }

    public static AkqyBindingG g(alat alat) {
        return new AkqyBindingG(alat);
    }
}
