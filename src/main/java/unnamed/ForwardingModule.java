package unnamed;

import java.util.concurrent.Executor;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ForwardingModule {
    private ForwardingModule() {
    }

    /** Builds the ForwardingBinding of binding 302 from what the wiring hands over. */
    public static ForwardingBinding create(Provider2 delegateProvider, Executor executor, Provider2 monitorProvider, Provider2 httpProvider, FeedbackHelper feedbackHelper) {
        return new ForwardingBinding(delegateProvider, executor, monitorProvider, httpProvider, feedbackHelper);
    }

    /** Builds the ForwardingWithoutHttpBinding of binding 305 from what the wiring hands over. */
    public static ForwardingWithoutHttpBinding createWithoutHttp(Provider2 delegateProvider, Executor executor, Provider2 monitorProvider, FeedbackHelper feedbackHelper) {
        return new ForwardingWithoutHttpBinding(delegateProvider, executor, monitorProvider, feedbackHelper);
    }
}
