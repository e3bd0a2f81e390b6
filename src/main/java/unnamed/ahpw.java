package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class ahpw {
    public final ajlu ajlu;
    public final acpf acpf;
    public final aitr aitr;

    public ahpw(ajlu ajlu, acpf acpf, aitr aitr) {
        this.ajlu = ajlu;
        this.acpf = acpf;
        this.aitr = aitr;
    }
}
