package unnamed;

/** A built component of the layout tree: what a component builder builds and onCreateLayout gives. */
public abstract class ComponentLayout {
}
