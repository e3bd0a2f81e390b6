package unnamed;

/** Holds a lazily made value. */
public class affc {
    public final aztk g;

    public affc(aztk g) {
        this.g = g;
    }
}
