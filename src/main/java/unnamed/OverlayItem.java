package unnamed;

/** An item shown over the player; ValueMapper's case 4 hands it on as a present OptionalValue. */
public interface OverlayItem {
}
