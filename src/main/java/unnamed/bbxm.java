// The program's name for RxJava's PublishProcessor: hands each item to the current subscribers only.
package unnamed;

import io.reactivex.rxjava3.processors.PublishProcessor;

public class bbxm<T> extends bbxk<T> {
    bbxm(PublishProcessor<T> processor) {
        super(processor);
    }

    public static <T> bbxm<T> create() {
        return new bbxm<>(PublishProcessor.create());
    }
}
