package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class jzx {
    public final ahdj ahdj;
    public final int number;

    public jzx(ahdj ahdj, int number) {
        this.ahdj = ahdj;
        this.number = number;
    }
}
