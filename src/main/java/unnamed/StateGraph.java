package unnamed;

/** A source of state changes. */
public interface StateGraph {
    EventStream observeState();
}
