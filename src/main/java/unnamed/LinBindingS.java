package unnamed;

/** What lin.s builds for the fragment wiring; it holds what it is handed. */
public final class LinBindingS {

    public LinBindingS() {
    }
}
