package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumers of the preview controllers' streams, by kind: 6 (a PreviewOverlayController) and 8 (a
 * PreviewWatchController) show or hide with the controls state they are handed (true while the
 * controls are up); 7 hides the watch preview when its visibility goes off and shows it again, if the
 * controls are up, when it comes back; 9 takes the preview the handler hands over, as the ready
 * callback does.
 */
public final class PreviewStreamConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public PreviewStreamConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 6: {
                PreviewOverlayController overlay = (PreviewOverlayController) this.target;
                if (Boolean.TRUE.equals(value)) {
                    overlay.showControls(false);
                } else {
                    overlay.hideControls(false);
                }
                return;
            }
            case 7: {
                PreviewWatchController watch = (PreviewWatchController) this.target;
                if (!Boolean.TRUE.equals(value)) {
                    watch.hidePreview();
                } else if (watch.isActive()) {
                    watch.showControls(false);
                }
                return;
            }
            case 8: {
                PreviewWatchController watch = (PreviewWatchController) this.target;
                if (Boolean.TRUE.equals(value)) {
                    watch.showControls(false);
                } else {
                    watch.hideControls(false);
                }
                return;
            }
            case 9:
                new PreviewCallback(this.target, 4).accept(value);
                return;
            default:
                throw new IllegalStateException("no preview consumer of kind " + this.kind);
        }
    }
}
