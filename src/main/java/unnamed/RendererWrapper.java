package unnamed;

/**
 * A message holding one renderer; rendererCase is the field number of the renderer it holds
 * (50631000 and 64166933 are the ones the pivot bar reads and writes). The renderer's message
 * class is not in the tree, so the two fields are held in Java and are not yet part of the wire
 * form: a parsed wrapper keeps them as unknown fields.
 */
public final class RendererWrapper extends OpaqueMessage {
    public static final RendererWrapper DEFAULT_INSTANCE = register(RendererWrapper::new);
    public static final RendererWrapper defaultInstance = DEFAULT_INSTANCE;
    public int rendererCase;
    public Object renderer;

    private RendererWrapper() {
    }
}
