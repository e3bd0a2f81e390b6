package unnamed;

/** Where the offline transfers stand, on the clock and the player's state store it is handed (binding 954). */
public final class TransferStateStore {
    /** Read by the wiring before it builds one, so that the class is initialised first. */
    public static final long classConstant = 0L;

    public final Clock2 clock;
    public final PlayerStateStore playerStateStore;

    public TransferStateStore(Clock2 clock, PlayerStateStore playerStateStore) {
        this.clock = clock;
        this.playerStateStore = playerStateStore;
    }
}
