// What a factory of the embedded player's wiring builds where no reader of the component casts the
// built value: it keeps the factory's name and kind and the providers and values it was handed.
package unnamed;

public final class EmbeddedPlayerBinding {
    public final String factory;
    public final int kind;
    private final Object[] inputs;

    public EmbeddedPlayerBinding(String factory, int kind, Object[] inputs) {
        this.factory = factory;
        this.kind = kind;
        this.inputs = inputs.clone();
    }
}
