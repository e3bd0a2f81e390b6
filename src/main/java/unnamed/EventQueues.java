// The program's name for RxJava's PublishProcessor, as some callers name it (see bbxm).
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

public final class EventQueues<T> extends bbxm<T> {
    private EventQueues(PublishProcessor<T> processor) {
        super(processor);
    }

    public static <T> EventQueues<T> create() {
        return new EventQueues<>(PublishProcessor.create());
    }
}
