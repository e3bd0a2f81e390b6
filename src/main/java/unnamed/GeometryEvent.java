package unnamed;

/** The geometry of the player or of its layout changed. */
public final class GeometryEvent {
}
