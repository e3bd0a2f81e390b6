package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class aium {
    public final Object value;
    public final aamr aamr;
    public final acpf acpf;

    public aium(Object value, aamr aamr, acpf acpf) {
        this.value = value;
        this.aamr = aamr;
        this.acpf = acpf;
    }
}
