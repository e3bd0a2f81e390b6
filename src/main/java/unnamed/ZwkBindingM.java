package unnamed;

/** What zwk.m builds for the fragment wiring; it holds what it is handed. */
public final class ZwkBindingM {

    public ZwkBindingM() {
    }
}
