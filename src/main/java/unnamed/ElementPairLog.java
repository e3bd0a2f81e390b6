package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** One logged pair of elements on a screen: a parent element and the child shown under it, with how it is sent. */
public final class ElementPairLog {
    public final InteractionLoggingScreen screen;
    public final ElementProto parent;
    public final ElementProto child;
    public final LogOptions options;

    public ElementPairLog(InteractionLoggingScreen screen, ElementProto parent, ElementProto child, LogOptions options) {
        this.screen = screen;
        this.parent = parent;
        this.child = child;
        this.options = options;
    }
}
