package unnamed;

/** What akuv.a builds for the fragment wiring; it holds what it is handed. */
public final class AkuvBindingA {
    public final Object value;
    public final Object value2;

    public AkuvBindingA(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
