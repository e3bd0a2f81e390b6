package unnamed;

/** What ixc.h builds for the fragment wiring; it holds what it is handed. */
public final class IxcBindingH {

    public IxcBindingH() {
    }
}
