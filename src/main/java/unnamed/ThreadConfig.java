package unnamed;

/** Priority and name prefix given to the pool threads that run a task. */
public final class ThreadConfig {
    public final int priority;
    public final String namePrefix;

    public ThreadConfig(int priority, String namePrefix) {
        this.priority = priority;
        this.namePrefix = namePrefix;
    }
}
