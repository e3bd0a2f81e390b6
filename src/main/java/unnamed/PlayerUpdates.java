package unnamed;

/**
 * The update-stream role of what PlaybackStateSource names AliasedPair (whose pair role keeps that
 * name): the player's status updates and its media updates.
 */
public class PlayerUpdates {
    private final ValueStream statusStream;
    /** The player's media updates (a ValueStream). */
    public final Object mediaUpdates;

    public PlayerUpdates(ValueStream statusStream, ValueStream mediaUpdates) {
        this.statusStream = statusStream;
        this.mediaUpdates = mediaUpdates;
    }

    public ValueStream statusUpdates() {
        return statusStream;
    }
}
