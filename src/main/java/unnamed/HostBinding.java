/*
 * Holds seven dependencies in final public fields and does no work of its own. Each field is set
 * once, in the constructor.
 */
package unnamed;

/** What Wiring.createHostBinding builds for the application component's wiring (binding 684); it holds what it is handed. */
public final class HostBinding {
    public final HostController hostController;
    public final TimeSource timeSource;
    public final Gate gate;
    public final NetworkState networkState;
    /**
     * Kept as the provider itself, not a value taken from it; the constructor never calls it.
     */
    public final Provider2 entryCacheProvider;
    public final SessionHandle sessionHandle;
    public final ClientStore clientStore;

    /**
     * Arguments are stored in order without checks, so a null stays null.
     */
    public HostBinding(HostController hostController, TimeSource timeSource, Gate gate, NetworkState networkState, Provider2 entryCacheProvider, SessionHandle sessionHandle, ClientStore clientStore) {
        this.hostController = hostController;
        this.timeSource = timeSource;
        this.gate = gate;
        this.networkState = networkState;
        this.entryCacheProvider = entryCacheProvider;
        this.sessionHandle = sessionHandle;
        this.clientStore = clientStore;
    }
}
