package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class EmptyMaps {
    /** The shared empty class-keyed map that the wiring hands where no entries are bound. */
    public static final ClassKeyedMap EMPTY = ClassKeyedMap.of();

    private EmptyMaps() {
    }
}
