package unnamed;

/** One step of a store's upgrade, run in the order the steps were added. */
public interface UserEvent {
}
