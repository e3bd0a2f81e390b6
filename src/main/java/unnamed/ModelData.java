package unnamed;

/** The model part of a panel's state. */
public final class ModelData extends OpaqueMessage {
    public static final ModelData DEFAULT_INSTANCE = register(ModelData::new);

    private ModelData() {
    }
}
