package unnamed;

/** The view a preview player is attached to. */
public final class ViewportInfo {
}
