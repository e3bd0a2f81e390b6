package unnamed;

/** Live ingestion settings renderer: the message of LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer. */
public final class LiveIngestionSettingsRenderer extends OpaqueMessage {
    public static final LiveIngestionSettingsRenderer DEFAULT_INSTANCE = register(LiveIngestionSettingsRenderer::new);

    private LiveIngestionSettingsRenderer() {
    }
}
