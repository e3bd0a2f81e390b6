package unnamed;

import android.view.View;

/** Helpers of renderer views and nodes. */
public final class RendererUtils {
    private RendererUtils() {
    }

    /** Marks the view as showing content (activated) or not. */
    public static void markActive(View view, boolean active) {
        view.setActivated(active);
    }

    /** The avatar button renderer the node carries as an extension, or null. */
    public static Object extractAvatarButton(ProtoMessageNode node) {
        if (node == null) {
            return null;
        }
        for (Object value : node.extensions.values()) {
            if (value instanceof AvatarButtonRenderer) {
                return value;
            }
        }
        return null;
    }
}
