package unnamed;

/** Manages the panes the player's activity shows (PlayerComponents is handed it). */
public interface PaneManager {
}
