package unnamed;

/** What jtg.c builds for the fragment wiring; it holds what it is handed. */
public final class JtgBindingC {

    public JtgBindingC() {
    }
}
