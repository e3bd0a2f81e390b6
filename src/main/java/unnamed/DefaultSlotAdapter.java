package unnamed;

/** Built by the application component's wiring (binding 1309), from nothing. */
public final class DefaultSlotAdapter {
}
