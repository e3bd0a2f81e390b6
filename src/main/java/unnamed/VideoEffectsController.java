package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Controls the video effects through the effects service while one is held; effectsCompleter
 * completes the effects future, lastState is the state the service last reported.
 */
public final class VideoEffectsController {
    public final ServiceHolder serviceHolder = new ServiceHolder();
    public CallbackToFutureAdapter.Completer effectsCompleter;
    public StateEventProto lastState;

    /** The effects' state once the renderer has drawn it (ResultDispatcher2 19); none while no service is held. */
    public final com.google.common.util.concurrent.ListenableFuture requestVideoEffectsState() {
        return Observables.toFuture(new ResultDispatcher2(this, 19));
    }

    /** Holds the effects service while it is connected. */
    public static final class ServiceHolder {
        private final AtomicReference<VideoEffectsInteractor> service = new AtomicReference<>();

        /** The service held, or null when none is. */
        public final VideoEffectsInteractor g() {
            return service.get();
        }

        public final void set(VideoEffectsInteractor interactor) {
            service.set(interactor);
        }
    }
}
