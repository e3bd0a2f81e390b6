package unnamed;

/** The display options of a renderer message: whether its navigation text is shown. */
public final class RendererOptions extends OpaqueMessage {
    public static final RendererOptions DEFAULT_INSTANCE = register(RendererOptions::new);
    public static final RendererOptions DEFAULT = DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean showText;

    private RendererOptions() {
    }
}
