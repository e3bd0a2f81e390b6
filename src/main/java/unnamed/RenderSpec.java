package unnamed;

/** What an effect is rendered with: the render context's configuration and the options. */
public final class RenderSpec {
    public final RenderConfiguration configuration;
    public final RenderOptions options;

    private RenderSpec(RenderConfiguration configuration, RenderOptions options) {
        this.configuration = configuration;
        this.options = options;
    }

    public static RenderSpec create(RenderConfiguration configuration, RenderOptions options) {
        return new RenderSpec(configuration, options);
    }
}
