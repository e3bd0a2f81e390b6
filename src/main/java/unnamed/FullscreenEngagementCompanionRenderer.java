/*
 * Declares no fields of its own; outside code cannot construct it, and DEFAULT_INSTANCE is what
 * register returns for it.
 */
package unnamed;

/** Fullscreen engagement companion renderer: the message of FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer. */
public final class FullscreenEngagementCompanionRenderer extends OpaqueMessage {
    public static final FullscreenEngagementCompanionRenderer DEFAULT_INSTANCE = register(FullscreenEngagementCompanionRenderer::new);

    private FullscreenEngagementCompanionRenderer() {
    }
}
