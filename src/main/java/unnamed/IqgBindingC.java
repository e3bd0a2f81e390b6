package unnamed;

/** What iqg.c builds for the fragment wiring; it holds what it is handed. */
public final class IqgBindingC {

    public IqgBindingC() {
    }
}
