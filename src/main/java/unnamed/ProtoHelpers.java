package unnamed;

import java.util.Optional;

/** Reads the renderers that a node carries in its extensions. */
public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    /** Whether the node carries a renderer (its primary one, the first extension stored). */
    public static boolean hasPrimary(ProtoMessageNode node) {
        return !node.extensions.values().isEmpty();
    }

    /** A new node that carries no renderer. */
    public static ProtoMessageNode createDefault() {
        return (ProtoMessageNode) ProtoMessageNode.DEFAULT_INSTANCE.createBuilder().build();
    }

    /** The node's primary renderer (the first extension stored), or empty when it carries none. */
    public static Optional extractPrimary(ProtoMessageNode node) {
        return extract(node, 0);
    }

    /** The node's secondary renderer (the second extension stored), or empty when it carries fewer. */
    public static Optional extractSecondary(ProtoMessageNode node) {
        return extract(node, 1);
    }

    private static Optional extract(ProtoMessageNode node, int index) {
        return node.extensions.values().stream().skip(index).findFirst();
    }
}
