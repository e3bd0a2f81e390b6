package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

/** Publishes refresh requests to the content that follows them. */
public final class RefreshPublisher {
    public final PublishProcessor<RefreshEvent> refreshes = PublishProcessor.create();

    public final void publish(RefreshEvent event) {
        refreshes.onNext(event);
    }
}
