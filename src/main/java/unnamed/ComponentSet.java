package unnamed;

/** The components that the Shorts screens share. */
public final class ComponentSet {
}
