package unnamed;

/** The empty registry that binding 257 of the application component builds; it holds what the wiring hands it. */
public final class EmptyRegistry {
    public final Object value;

    public EmptyRegistry(Object value) {
        this.value = value;
    }
}
