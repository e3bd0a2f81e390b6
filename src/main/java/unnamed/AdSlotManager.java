package unnamed;

/** The ad slot manager, as the application component's bindings hand it on. */
public interface AdSlotManager {
}
