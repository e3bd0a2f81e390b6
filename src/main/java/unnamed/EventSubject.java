// The program's name for RxJava's PublishProcessor, as some callers name it (see bbxm).
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

public final class EventSubject<T> extends bbxm<T> {
    private EventSubject(PublishProcessor<T> processor) {
        super(processor);
    }

    public static <T> EventSubject<T> create() {
        return new EventSubject<>(PublishProcessor.create());
    }
}
