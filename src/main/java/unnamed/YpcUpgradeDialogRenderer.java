package unnamed;

/** The renderer of the premium upgrade dialog, carried as an extension of a renderer node. */
public final class YpcUpgradeDialogRenderer extends OpaqueMessage {
    public static final YpcUpgradeDialogRenderer DEFAULT_INSTANCE = register(YpcUpgradeDialogRenderer::new);
    public static final YpcUpgradeDialogRenderer defaultInstance = DEFAULT_INSTANCE;

    private YpcUpgradeDialogRenderer() {
    }
}
