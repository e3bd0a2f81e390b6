package unnamed;

/** The engine behind the watch-next bridge. */
public interface BridgeEngine {
    /** Each BridgeState the engine moves to. */
    EventStream observeStates();
}
