package unnamed;

/** What the wiring hands the header presenter for the renderers it shows (its label and notices). */
public final class RendererUtil {
    public final Object config;

    public RendererUtil(Object config) {
        this.config = config;
    }
}
