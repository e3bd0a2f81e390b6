package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class xae {
    public final snm snm;
    public final zwn zwn;

    public xae(snm snm, zwn zwn) {
        this.snm = snm;
        this.zwn = zwn;
    }
}
