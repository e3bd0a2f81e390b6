package unnamed;

import java.lang.ref.ReferenceQueue;

/** Cleans up after referents the collector has cleared, as their references come off the queue. */
public class ReferenceCleaner {
    public volatile boolean active = true;
    public final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    public Lease lease;

    public void enqueue(Entry entry) {
        entry.clean();
    }

    /** A reference whose referent needs cleaning up once collected. */
    public interface Entry {
        void clean();
    }

    /** What keeps the cleaner's thread alive. */
    public interface Lease {
    }
}
