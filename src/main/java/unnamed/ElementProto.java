package unnamed;

/** A message whose fields no code reads. */
public final class ElementProto extends OpaqueMessage {
    public static final ElementProto DEFAULT_INSTANCE = register(ElementProto::new);

    private ElementProto() {
    }
}
