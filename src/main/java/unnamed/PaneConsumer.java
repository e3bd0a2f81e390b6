package unnamed;

import java.util.function.Consumer;

/** Acts on a watch pane: kind 11 tells it the app went to the background. */
public final class PaneConsumer implements Consumer<Object> {
    private final int kind;

    public PaneConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object pane) {
        if (kind != 11) {
            throw new IllegalStateException("No pane consumer of kind " + kind);
        }
        ((WatchPane) pane).onBackground();
    }
}
