package unnamed;

/** What nsn.o builds for the fragment wiring; it holds what it is handed. */
public final class NsnBindingO {
    public final jwa jwa;

    public NsnBindingO(jwa jwa) {
        this.jwa = jwa;
    }
}
