package unnamed;

/** Enters its registry with its trigger before a task; closing ends the scope. */
public abstract class ScopedContainer implements CloseableScope {
    public final TriggerRegistry registry;
    public final Trigger trigger;

    protected ScopedContainer(TriggerRegistry registry, Trigger trigger) {
        this.registry = registry;
        this.trigger = trigger;
    }
}
