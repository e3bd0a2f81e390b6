package unnamed;

/** Finds and arranges views in the player's view tree for the overlay. */
public interface ViewTreeHelper {
}
