package unnamed;

/** Raised on an action tile's view when the tile is clicked. */
public final class ActionTileClickedEvent {
}
