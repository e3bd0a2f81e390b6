// The program's name for RxJava's BehaviorProcessor, as some callers name it (see bbxj).
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class StateSubject<T> extends bbxj<T> {
    private StateSubject(BehaviorProcessor<T> processor) {
        super(processor);
    }

    public static <T> StateSubject<T> create() {
        return new StateSubject<>(BehaviorProcessor.create());
    }

    public static <T> StateSubject<T> createDefault(T initial) {
        return new StateSubject<>(BehaviorProcessor.createDefault(initial));
    }

    public static <T> StateSubject<T> createWithValue(T initial) {
        return createDefault(initial);
    }
}
