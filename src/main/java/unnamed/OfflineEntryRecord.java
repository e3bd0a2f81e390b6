package unnamed;

/** An offline entry's state: whether it was deleted (d), its position (p), and its flags. */
public abstract class OfflineEntryRecord {
    public boolean d;
    public long p;

    /** Whether it failed. */
    public abstract boolean f();

    /** Whether it is kept. */
    public abstract boolean k();

    /** Whether it is held. */
    public abstract boolean h();
}
