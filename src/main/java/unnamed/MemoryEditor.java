package unnamed;

/** Edits device-level flags: puts are kept until committed. */
public interface MemoryEditor {
    MemoryEditor put(int flag, long value);

    void commit();
}
