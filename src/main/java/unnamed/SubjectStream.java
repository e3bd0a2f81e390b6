// The program's name for RxJava's BehaviorProcessor, as some callers name it (see bbxj).
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class SubjectStream<T> extends bbxj<T> {
    private SubjectStream(BehaviorProcessor<T> processor) {
        super(processor);
    }

    public static <T> SubjectStream<T> create() {
        return new SubjectStream<>(BehaviorProcessor.create());
    }

    public static <T> SubjectStream<T> createDefault(T initial) {
        return new SubjectStream<>(BehaviorProcessor.createDefault(initial));
    }
}
