package unnamed;

/** Storage info renderer: the message of StorageInfoRendererOuterClass.storageInfoRenderer. */
public final class StorageInfoRenderer extends OpaqueMessage {
    public static final StorageInfoRenderer DEFAULT_INSTANCE = register(StorageInfoRenderer::new);

    private StorageInfoRenderer() {
    }
}
