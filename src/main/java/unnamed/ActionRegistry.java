package unnamed;

/** The action registry, as the wiring hands it to the action and command handlers. */
public interface ActionRegistry {
}
