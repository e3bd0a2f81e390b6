package unnamed;

/** The value a camera config carries in its value field; no code reads its fields. */
public final class ConfigValue extends OpaqueMessage {
    public static final ConfigValue DEFAULT_INSTANCE = register(ConfigValue::new);

    private ConfigValue() {
    }
}
