package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * A PanelSizeController's switch mappings, kind picks one. Kind 6: a content item is passed on
 * while the panel is not hidden, and dropped while it is.
 */
public final class ControllerMapper implements Function {
    private final int kind;
    public final PanelSizeController controller;

    public ControllerMapper(PanelSizeController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 6:
                return controller.currentSizeState == PanelSizeState.HIDDEN ? baua.empty() : baua.just(value);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
