package unnamed;

/** A renderer's data: the cinematic style of its container, when it has one. */
public final class RendererData extends OpaqueMessage {
    public static final RendererData DEFAULT_INSTANCE = register(RendererData::new);
    public CinematicStyle container;
    // Its section (x), header (t) and action (r); read by SmartDownloadsFunction, not serialized.
    public RendererSection x;
    public HeaderSection t;
    public ActionData r;

    private RendererData() {
    }
}
