package unnamed;

/** What imt.h builds for the fragment wiring; it holds what it is handed. */
public final class ImtBindingH {

    public ImtBindingH() {
    }
}
