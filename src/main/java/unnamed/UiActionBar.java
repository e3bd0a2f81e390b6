package unnamed;

/** The player's action bar, as the player services hand it out. */
public interface UiActionBar {
}
