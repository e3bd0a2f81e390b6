package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Recomputes the bedtime mode: 8 on a settings change, 9 on a system state. */
final class ControllerObserver implements Consumer<Object> {
    private final BedtimeStateController controller;
    private final int kind;

    ControllerObserver(BedtimeStateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 9) {
            controller.state = (SystemBedtimeState) value;
        }
        controller.updateMode();
    }
}
