package unnamed;

/** Location edit renderer: the message of LocationEditRendererOuterClass.locationEditRenderer. */
public final class LocationEditRenderer extends OpaqueMessage {
    public static final LocationEditRenderer DEFAULT_INSTANCE = register(LocationEditRenderer::new);

    private LocationEditRenderer() {
    }
}
