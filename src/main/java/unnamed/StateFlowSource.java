package unnamed;

/**
 * A single source of state that callers subscribe to as an EventFlow.
 */
public interface StateFlowSource {
    EventFlow observeState();
}
