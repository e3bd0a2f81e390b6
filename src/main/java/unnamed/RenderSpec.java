package unnamed;

/** What an effect is rendered with: the render context's configuration and the options. */
public final class RenderSpec {
    public final Configuration2 configuration;
    public final RenderOptions options;

    private RenderSpec(Configuration2 configuration, RenderOptions options) {
        this.configuration = configuration;
        this.options = options;
    }

    public static RenderSpec create(Configuration2 configuration, RenderOptions options) {
        return new RenderSpec(configuration, options);
    }
}
