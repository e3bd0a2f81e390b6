package unnamed;

/** Maps a player state event to whether timed updates are suppressed. */
public final class PlayerStateMapper implements ValueFunction {
    @Override
    public final Object apply(Object event) {
        return ((PlayerStateEvent) event).suppressed;
    }
}
