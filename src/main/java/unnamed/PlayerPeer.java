package unnamed;

/** The player's peer in the activity, as PlayerComponents' peer provider gives it. */
public interface PlayerPeer {
}
