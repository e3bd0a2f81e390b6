package unnamed;

/** The content of a shape component: a graphical item with no source. */
public final class IntData extends GraphicalComponent {
}
