package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands each item of an overlay controller's streams to the controller: kind 0 a player event,
 * kind 1 a video stage, kind 3 a controls event, kind 4 a format change.
 */
final class OverlayEventConsumer implements Consumer {
    private final int kind;
    final Object target;

    public OverlayEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        OverlayController controller = (OverlayController) this.target;
        switch (kind) {
            case 0:
                controller.onPlayerEvent((PlayerEvent) object);
                return;
            case 1:
                controller.onVideoStage((VideoStageEvent) object);
                return;
            case 3:
                controller.onControlsEvent((ControlsEvent) object);
                return;
            default:
                controller.onFormatChange((FormatChangeEvent) object);
                return;
        }
    }
}
