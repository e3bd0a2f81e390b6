package unnamed;

import java.util.function.Function;

/** Reads a watch pane: kinds 16 and 17 whether it shows an overlay, 18 and 19 its view model key. */
public final class PaneFunction implements Function<Object, Object> {
    private final int kind;

    public PaneFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object pane) {
        switch (kind) {
            case 16:
            case 17:
                return ((WatchPane) pane).isOverlayShown();
            case 18:
            case 19:
                return ((WatchPane) pane).viewModelKey();
            default:
                throw new IllegalStateException("No pane function of kind " + kind);
        }
    }
}
