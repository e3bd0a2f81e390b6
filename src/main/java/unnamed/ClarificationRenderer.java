/*
 * Message type whose default instance comes from handing its private constructor to register; no
 * other class can construct one.
 */
package unnamed;

/** Clarification renderer: the message of ClarificationRendererOuterClass.clarificationRenderer. */
public final class ClarificationRenderer extends OpaqueMessage {
    public static final ClarificationRenderer DEFAULT_INSTANCE = register(ClarificationRenderer::new);

    private ClarificationRenderer() {
    }
}
