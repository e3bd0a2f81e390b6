package unnamed;

/** Tells that the layout of a pane has changed; what changed is read from the pane itself. */
public final class LayoutEvent {
}
