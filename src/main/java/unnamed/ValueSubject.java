// The program's name for RxJava's BehaviorProcessor, as some callers name it (see bbxj).
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public final class ValueSubject<T> extends bbxj<T> {
    private ValueSubject(BehaviorProcessor<T> processor) {
        super(processor);
    }

    public static <T> ValueSubject<T> create() {
        return new ValueSubject<>(BehaviorProcessor.create());
    }

    public static <T> ValueSubject<T> createDefault(T initial) {
        return new ValueSubject<>(BehaviorProcessor.createDefault(initial));
    }

    public static <T> ValueSubject<T> withDefault(T initial) {
        return createDefault(initial);
    }

    public static <T> ValueSubject<T> withInitial(T initial) {
        return createDefault(initial);
    }

    /** The values as a flow that can't be pushed into. */
    public Flow<T> toFlow() {
        return view();
    }
}
