package unnamed;

/** The player's stored preferences (PlayerComponents is handed them). */
public interface PlayerPreferences {
}
