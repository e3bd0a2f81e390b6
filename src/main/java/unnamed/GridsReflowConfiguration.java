package unnamed;

/** How a responsive feed grid reflows its items after a resize. */
public final class GridsReflowConfiguration {
}
