package unnamed;

/** Whether the player is shown, as a stream of Booleans. */
public interface PlayerVisibilitySource {
    EventStream observe();
}
