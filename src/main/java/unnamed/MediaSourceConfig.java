package unnamed;

/** The media picker's sources and their order. */
public final class MediaSourceConfig {
    public final FixedMap options;
    public final OptionalValue sourceOrder;

    public MediaSourceConfig(FixedMap options, OptionalValue sourceOrder) {
        this.options = options;
        this.sourceOrder = sourceOrder;
    }
}
