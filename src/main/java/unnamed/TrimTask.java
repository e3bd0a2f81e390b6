package unnamed;

/** Runs one trim of a MemoryTrimmer off the calling thread. */
public final class TrimTask implements Runnable {
    private final MemoryTrimmer trimmer;
    private final int level;

    public TrimTask(MemoryTrimmer trimmer, int level, int kind) {
        this.trimmer = trimmer;
        this.level = level;
    }

    @Override
    public void run() {
        trimmer.trim(level);
    }
}
