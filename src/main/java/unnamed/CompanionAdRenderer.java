package unnamed;

/** Companion ad renderer: the message of CompanionAdRendererOuterClass.companionAdRenderer. */
public final class CompanionAdRenderer extends OpaqueMessage {
    public static final CompanionAdRenderer DEFAULT_INSTANCE = register(CompanionAdRenderer::new);

    private CompanionAdRenderer() {
    }
}
