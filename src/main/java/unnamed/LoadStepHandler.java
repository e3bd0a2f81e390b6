package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The video load controller's stream steps, by kind: 0 a load step of the player, 2 a load request
 * of the player's callbacks, 3 whether the player holds a video (none drops the load), 4 a change of
 * the load state (DISABLED drops the load).
 */
public final class LoadStepHandler implements Consumer<Object> {
    private final VideoLoadController controller;
    private final int kind;

    public LoadStepHandler(VideoLoadController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                LoadEvent event = (LoadEvent) value;
                controller.onVideoStateChanged(event, event.attrs);
                return;
            }
            case 2:
                controller.onLoadRequested((VideoRequest) value, LoadSource.PLAYER_CALLBACK);
                return;
            case 3:
                if (!(Boolean) value) {
                    controller.onClear();
                }
                return;
            case 4: {
                LoadState state = (LoadState) value;
                if (state == LoadState.DISABLED) {
                    controller.onClear();
                } else {
                    controller.onLoadRequested(state.getRequest(), LoadSource.LOAD_STATE);
                }
                return;
            }
            default:
                throw new IllegalStateException("No load step of kind " + kind);
        }
    }
}
