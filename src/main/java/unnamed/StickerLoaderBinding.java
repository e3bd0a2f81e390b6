package unnamed;

/** What StickerFactory.createStickerLoader builds for the application component's wiring (binding 446); it holds what it is handed. */
public final class StickerLoaderBinding {
    public final ConfigSource configSource;
    public final Object value;
    public final Object value2;

    public StickerLoaderBinding(ConfigSource configSource, Object value, Object value2) {
        this.configSource = configSource;
        this.value = value;
        this.value2 = value2;
    }
}
