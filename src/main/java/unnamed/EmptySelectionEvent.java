package unnamed;

/** Raised on a view when a selection is confirmed with nothing selected. */
public final class EmptySelectionEvent {
}
