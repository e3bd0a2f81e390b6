/*
 * Wraps a thread id string, so two ThreadIds with equal strings are equal and hash alike.
 */
package unnamed;

/** Names a notification thread: its id. */
public final class ThreadId {
    public final String id;

    public ThreadId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        // A null id makes both equals and hashCode throw.
        return o instanceof ThreadId && id.equals(((ThreadId) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
