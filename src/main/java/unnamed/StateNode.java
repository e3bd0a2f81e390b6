package unnamed;

/** A node of a state graph, told when the state changed (with the node that changed). */
public interface StateNode {
    void onStateChanged(StateNode changed);
}
