/*
 * Declares no fields of its own, so registering its factory as the default instance is all the
 * shared message code needs.
 */
package unnamed;

/** Offlineability renderer: the message of OfflineabilityRendererOuterClass.offlineabilityRenderer. */
public final class OfflineabilityRenderer extends OpaqueMessage {
    public static final OfflineabilityRenderer DEFAULT_INSTANCE = register(OfflineabilityRenderer::new);

    private OfflineabilityRenderer() {
    }
}
