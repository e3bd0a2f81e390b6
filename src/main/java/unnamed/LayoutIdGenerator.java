package unnamed;

/**
 * Built by SlotIds.createLayoutIdGenerator (binding 1384) for the application component; takes
 * nothing.
 */
public final class LayoutIdGenerator {
}
