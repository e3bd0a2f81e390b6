package unnamed;

/** What is tracked of one process: the process and its pid once known (0 before). */
public final class ProcessTracker {
    public final TrackedProcess process;
    private volatile int pid;

    public ProcessTracker(TrackedProcess process) {
        this.process = process;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getPid() {
        return pid;
    }
}
