// A class of the embedded player that its wiring builds (xzt) and injects into num; it holds the
// provider it is handed.
package unnamed;

public final class aazm {
    public final Object source;

    public aazm(Object source) {
        this.source = source;
    }
}
