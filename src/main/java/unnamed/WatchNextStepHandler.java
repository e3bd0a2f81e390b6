package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The watch-next coordinator's stream steps: kind 7 a watch-next response (handed to the items) or
 * a failure, 8 a change of the failure state, 9 a layout, 10 a queue, 11 a history update. Each
 * tells the coordinator's listeners that the watch-next state changed.
 */
public final class WatchNextStepHandler implements Consumer<Object> {
    private final WatchNextCoordinator coordinator;
    private final int kind;

    public WatchNextStepHandler(WatchNextCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 7:
                if (value instanceof WatchNextResponseModel) {
                    coordinator.dispatchWatchNext((WatchNextResponseModel) value, null);
                }
                break;
            case 8:
            case 9:
            case 10:
            case 11:
                break;
            default:
                throw new IllegalStateException("No watch-next step of kind " + kind);
        }
        for (Object listener : coordinator.listeners) {
            ((WatchNextListener) listener).onStateChanged();
        }
    }
}
