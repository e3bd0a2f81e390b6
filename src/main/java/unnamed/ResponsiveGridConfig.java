package unnamed;

/** The grid config of a responsive feed; its content is carried in extensions. */
public final class ResponsiveGridConfig extends OpaqueExtendableMessage {
    public static final ResponsiveGridConfig DEFAULT_INSTANCE = register(ResponsiveGridConfig::new);

    private ResponsiveGridConfig() {
    }
}
