package unnamed;

/** The content of a plain graphical component: only the common graphical properties. */
public final class ComponentData extends GraphicalComponent {
}
