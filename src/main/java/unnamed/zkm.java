package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class zkm {
    public final YlvBindingB ylvBindingB;
    public final acpg acpg;

    public zkm(YlvBindingB ylvBindingB, acpg acpg) {
        this.ylvBindingB = ylvBindingB;
        this.acpg = acpg;
    }
}
