package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class MirrorModule {
    private MirrorModule() {
    }

    /** Builds the MirrorBinding of binding 309 from what the wiring hands over. */
    public static MirrorBinding create(Provider2 delegateProvider, Executor executor, Provider2 monitorProvider, FeedbackHelper feedbackHelper) {
        return new MirrorBinding(delegateProvider, executor, monitorProvider, feedbackHelper);
    }
}
