// The program's name for RxJava's BehaviorProcessor, as some callers name it (see bbxj).
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class BehaviorValue<T> extends bbxj<T> {
    private BehaviorValue(BehaviorProcessor<T> processor) {
        super(processor);
    }

    public static <T> BehaviorValue<T> create(T initial) {
        return new BehaviorValue<>(BehaviorProcessor.createDefault(initial));
    }

    public void setValue(T value) {
        onNext(value);
    }
}
