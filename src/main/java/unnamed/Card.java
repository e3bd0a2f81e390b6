package unnamed;

/** A card shown for an upload; dismiss takes it off the screen. */
public interface Card {
    void dismiss();
}
