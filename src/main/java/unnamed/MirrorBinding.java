package unnamed;

import java.util.concurrent.Executor;

/** What MirrorModule.create builds for the application component's wiring; it holds what it is handed. */
public final class MirrorBinding {
    public final Provider2 delegateProvider;
    public final Executor executor;
    public final Provider2 monitorProvider;
    public final FeedbackHelper feedbackHelper;

    public MirrorBinding(Provider2 delegateProvider, Executor executor, Provider2 monitorProvider, FeedbackHelper feedbackHelper) {
        this.delegateProvider = delegateProvider;
        this.executor = executor;
        this.monitorProvider = monitorProvider;
        this.feedbackHelper = feedbackHelper;
    }
}
