package unnamed;

/** Geo search details renderer: the message of GeoSearchDetailsRendererOuterClass.geoSearchDetailsRenderer. */
public final class GeoSearchDetailsRenderer extends OpaqueMessage {
    public static final GeoSearchDetailsRenderer DEFAULT_INSTANCE = register(GeoSearchDetailsRenderer::new);

    private GeoSearchDetailsRenderer() {
    }
}
