package unnamed;

/** Alert renderer: the message of AlertRendererOuterClass.alertRenderer. */
public final class AlertRenderer extends OpaqueMessage {
    public static final AlertRenderer DEFAULT_INSTANCE = register(AlertRenderer::new);

    private AlertRenderer() {
    }
}
