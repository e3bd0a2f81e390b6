package unnamed;

/** Takes the player's stream events; state events are the ones that change what it shows. */
public interface PlayerEventTarget {
    void onEvent(Object event);

    void onStateEvent(Object event);
}
