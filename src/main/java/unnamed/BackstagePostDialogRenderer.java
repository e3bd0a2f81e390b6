package unnamed;

/** Backstage post dialog renderer: the message of BackstagePostDialogRendererOuterClass.backstagePostDialogRenderer. */
public final class BackstagePostDialogRenderer extends OpaqueMessage {
    public static final BackstagePostDialogRenderer DEFAULT_INSTANCE = register(BackstagePostDialogRenderer::new);

    private BackstagePostDialogRenderer() {
    }
}
