package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Shows an offline state on the arrow of the handler that observes it (the only kind built is 5). */
public final class ArrowStateConsumer implements Consumer<Object> {
    private final OfflineActionHandler handler;
    private final int kind;

    public ArrowStateConsumer(OfflineActionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object downloaded) {
        OfflineArrowViewController controller = handler.arrowController;
        controller.updateContentDescription((Boolean) downloaded);
        controller.showAndRefresh();
    }
}
