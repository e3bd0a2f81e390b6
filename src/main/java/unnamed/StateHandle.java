package unnamed;

/** A held subscription to one of the player's state streams; dispose() ends it. */
public interface StateHandle extends Subscription2 {
}
