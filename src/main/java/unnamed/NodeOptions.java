package unnamed;

/** Options of one node of an effect graph, carried as extensions (TextOptions for the text node). */
public final class NodeOptions extends OpaqueExtendableMessage {
    public static final NodeOptions DEFAULT_INSTANCE = register(NodeOptions::new);

    private NodeOptions() {
    }
}
