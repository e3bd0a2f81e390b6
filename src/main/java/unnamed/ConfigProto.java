package unnamed;

/** A message whose fields no code reads. */
public final class ConfigProto extends OpaqueMessage {
    public static final ConfigProto DEFAULT_INSTANCE = register(ConfigProto::new);

    private ConfigProto() {
    }
}
