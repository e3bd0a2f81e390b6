package unnamed;

/** Follows the sharing of an entity from a list. */
public interface ShareEntityExecutionMonitor {
}
