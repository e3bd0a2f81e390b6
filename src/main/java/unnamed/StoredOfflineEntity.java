package unnamed;

/** An offline entity as the database holds it: its children (k). */
public final class StoredOfflineEntity {
    public final Children k;

    public StoredOfflineEntity(Children k) {
        this.k = k;
    }

    /** An entity's children. */
    public interface Children {
        /** The children, as the list of what a removal changed. */
        java.util.List g();
    }
}
