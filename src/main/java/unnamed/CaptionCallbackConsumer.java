package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands the player's events to the MultiviewCaptionController: kinds 6 and 7 the response of each
 * video-stage event, kind 8 a change of the combined stage and response, on which the current video's
 * track is chosen again.
 */
public final class CaptionCallbackConsumer implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public CaptionCallbackConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        MultiviewCaptionController controller = (MultiviewCaptionController) this.target;
        switch (this.kind) {
            case 6:
            case 7:
                controller.setPlayerResponse(((VideoStageEvent) value).response);
                return;
            case 8:
                controller.selectTrack(controller.videoId);
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
