package unnamed;

/** Device-level flags that can also be written. */
public interface EditableMemoryMonitor extends MemoryMonitor {
    /** An editor of the flags; mode says how the edit is committed (1 at once, 2 in the background). */
    MemoryEditor edit(int mode);
}
