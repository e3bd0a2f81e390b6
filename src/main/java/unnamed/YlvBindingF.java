package unnamed;

/** What ylv.f builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingF {

    public YlvBindingF() {
    }
}
