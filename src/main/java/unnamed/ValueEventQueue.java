// The program's name for RxJava's BehaviorProcessor, as some callers name it (see bbxj).
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ValueEventQueue<T> extends bbxj<T> {
    private ValueEventQueue(BehaviorProcessor<T> processor) {
        super(processor);
    }

    public static <T> ValueEventQueue<T> createEmpty() {
        return new ValueEventQueue<>(BehaviorProcessor.create());
    }

    public static <T> ValueEventQueue<T> createDefault(T initial) {
        return new ValueEventQueue<>(BehaviorProcessor.createDefault(initial));
    }
}
