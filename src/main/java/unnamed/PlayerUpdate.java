package unnamed;

/** An update of the player, carrying one value. */
public final class PlayerUpdate {
    public final ValueWrapper payload;

    public PlayerUpdate(ValueWrapper payload) {
        this.payload = payload;
    }
}
