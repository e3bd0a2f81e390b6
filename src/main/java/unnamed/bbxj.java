// The program's name for RxJava's BehaviorProcessor: keeps the latest item and gives it to each new subscriber.
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

public class bbxj<T> extends bbxk<T> {
    private final BehaviorProcessor<T> behavior;

    bbxj(BehaviorProcessor<T> behavior) {
        super(behavior);
        this.behavior = behavior;
    }

    public static <T> bbxj<T> create() {
        return new bbxj<>(BehaviorProcessor.create());
    }

    public static <T> bbxj<T> createDefault(T initial) {
        return new bbxj<>(BehaviorProcessor.createDefault(initial));
    }

    /** The latest item, or null before the first. */
    public T currentValue() {
        return behavior.getValue();
    }

    public T getValue() {
        return behavior.getValue();
    }

    public boolean hasValue() {
        return behavior.hasValue();
    }

    public T aJ() {
        return behavior.getValue();
    }
}
