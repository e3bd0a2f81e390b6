package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class kaa {
    public final agpj agpj;

    public kaa(agpj agpj) {
        this.agpj = agpj;
    }
}
