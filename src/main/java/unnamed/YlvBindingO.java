package unnamed;

/** What ylv.o builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingO {

    public YlvBindingO() {
    }
}
