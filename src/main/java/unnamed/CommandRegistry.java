package unnamed;

/** The command registry that binding 746 of the application component builds; it holds what the wiring hands it. */
public final class CommandRegistry {
    public CommandRegistry() {
    }
}
