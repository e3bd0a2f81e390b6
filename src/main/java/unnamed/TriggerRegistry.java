package unnamed;

/** Entered with a trigger when a scoped task starts. */
public interface TriggerRegistry {
    void enter(Trigger trigger);
}
