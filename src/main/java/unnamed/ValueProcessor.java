// The program's name for RxJava's BehaviorProcessor, as some callers name it (see bbxj).
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ValueProcessor<T> extends bbxj<T> {
    private ValueProcessor(BehaviorProcessor<T> processor) {
        super(processor);
    }

    public static <T> ValueProcessor<T> create() {
        return new ValueProcessor<>(BehaviorProcessor.create());
    }

    public static <T> ValueProcessor<T> createDefault(T initial) {
        return new ValueProcessor<>(BehaviorProcessor.createDefault(initial));
    }
}
