package unnamed;

/** A pushed resource as it is stored; no code reads its fields. */
public final class ResourceProto extends OpaqueMessage {
    public static final ResourceProto DEFAULT_INSTANCE = register(ResourceProto::new);

    private ResourceProto() {
    }
}
