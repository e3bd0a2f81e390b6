package unnamed;

/**
 * The player's state as the fullscreen and orientation code hears it ({@link PlayerViewModel} is
 * the one that maps the player's lifecycle and actions): each relay keeps its latest value for new
 * subscribers and starts empty, so a latest-value combine over it waits for its first value.
 */
public final class PlayerStateViewModel {
    /** The player's state, pushed by the player. */
    public final bbxk stateRelay = ValueProcessor.create().toSerialized();
    /** The player's state as a flow that subscribers read (e.g. the orientation controller). */
    public final bbxk playerStateFlow = ValueProcessor.create().toSerialized();
    /** A second player state that the fullscreen combine reads beside the first. */
    public final bbxk secondaryFlow = ValueProcessor.create().toSerialized();
}
