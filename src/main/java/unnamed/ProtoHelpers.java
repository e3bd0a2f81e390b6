package unnamed;

/** Reads the renderers that a node carries in its extensions. */
public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    /** Whether the node carries a renderer (its primary one, the first extension stored). */
    public static boolean hasPrimary(ProtoMessageNode node) {
        return !node.extensions.values().isEmpty();
    }
}
