package unnamed;

/** Message saved with a WatchDescriptor; its fields come with the code that reads them. */
public final class WatchDescriptorProto extends OpaqueMessage {
    public static final WatchDescriptorProto DEFAULT_INSTANCE = register(WatchDescriptorProto::new);

    private WatchDescriptorProto() {
    }
}
