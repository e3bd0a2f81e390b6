package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class kaa {
    public final agpj agpj;
    public jzx jzx;

    public kaa(agpj agpj) {
        this.agpj = agpj;
    }

    /** Sets the jzx that this kaa works with. */
    public void l(jzx jzx) {
        this.jzx = jzx;
    }
}
