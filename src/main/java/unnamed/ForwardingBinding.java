/*
 * Holds five wiring parts, each set once by the constructor and never reassigned. Nothing is
 * checked, so nulls are kept as given.
 */
package unnamed;

import java.util.concurrent.Executor;

/** What ForwardingModule.create builds for the application component's wiring; it holds what it is handed. */
public final class ForwardingBinding {
    public final Provider2 delegateProvider;
    public final Executor executor;
    public final Provider2 monitorProvider;
    public final Provider2 httpProvider;
    public final FeedbackHelper feedbackHelper;

    /**
     * Argument order must match the caller's. Three parameters share the Provider2 type, so a swap
     * among them would still compile.
     */
    public ForwardingBinding(Provider2 delegateProvider, Executor executor, Provider2 monitorProvider, Provider2 httpProvider, FeedbackHelper feedbackHelper) {
        this.delegateProvider = delegateProvider;
        this.executor = executor;
        this.monitorProvider = monitorProvider;
        this.httpProvider = httpProvider;
        this.feedbackHelper = feedbackHelper;
    }
}
