package unnamed;

/** An offline entity as the database holds it: its children (k). */
public final class afoo {
    public final Children k;

    public afoo(Children k) {
        this.k = k;
    }

    /** An entity's children. */
    public interface Children {
        /** The children, as the list of what a removal changed. */
        java.util.List g();
    }
}
