package unnamed;

/**
 * Takes the player's stream events; state events are the ones that change what it shows.
 * component is the PlaybackFlags that decide which streams it follows.
 */
public abstract class PlayerEventTarget {
    public final Object component;

    protected PlayerEventTarget(Object component) {
        this.component = component;
    }

    public abstract void onEvent(Object event);

    public abstract void onStateEvent(Object event);
}
