// The program's name for RxJava's BehaviorProcessor, as some callers name it (see bbxj).
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class Subjects<T> extends bbxj<T> {
    private Subjects(BehaviorProcessor<T> processor) {
        super(processor);
    }

    public static <T> Subjects<T> createDefault(T initial) {
        return new Subjects<>(BehaviorProcessor.createDefault(initial));
    }

    public static <T> Subjects<T> behaviorOf(T initial) {
        return createDefault(initial);
    }
}
