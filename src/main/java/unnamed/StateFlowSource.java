package unnamed;

/**
 * A single source of state that callers subscribe to as an EventStream.
 */
public interface StateFlowSource {
    EventStream observeState();
}
