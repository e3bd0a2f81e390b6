package unnamed;

/** The content of a spatial component: a graphical item whose wrapper carries keyframes. */
public final class SpatialData extends GraphicalComponent {
}
