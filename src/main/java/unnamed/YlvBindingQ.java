package unnamed;

/** What ylv.q builds for the fragment wiring; it holds what it is handed. */
public final class YlvBindingQ {
    public final acpg acpg;

    public YlvBindingQ(acpg acpg) {
        this.acpg = acpg;
    }
}
