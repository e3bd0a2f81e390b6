package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import com.google.common.util.concurrent.ListenableFuture;

/** The video effects interactor a draft load prepares its pending state with. */
public interface DraftEffectsInteractor {
    /** Prepares the pending state in the given contexts on the scheduler; done when it is ready. */
    ListenableFuture prepare(Object pendingState, FrozenList contexts, ListeningScheduledExecutorService scheduler);
}
