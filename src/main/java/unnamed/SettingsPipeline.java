package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

/** A settings stream with the settings and the scheduler its values are handled on. */
public final class SettingsPipeline {
    public final Object settings;
    public final Object stream;
    public final Object scheduler;

    public SettingsPipeline(Settings settings, Observable<?> stream, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.settings = settings;
        this.stream = stream;
        this.scheduler = scheduler;
    }

    /** The stream's values that pass the check. */
    public static Observable<Object> combine(Observable<Object> stream, Check check) {
        return stream.filter(check);
    }

    /** Passes values that are set: non-null and, for booleans, true. */
    public static final class Check implements Predicate<Object> {
        private final int kind;

        public Check(int kind) {
            this.kind = kind;
        }

        @Override
        public boolean test(Object value) {
            return value != null && !Boolean.FALSE.equals(value);
        }
    }

    /** Hands each value on to the target consumer. */
    public static final class ValueConsumer implements Consumer<Object> {
        private final Object target;
        private final int kind;

        public ValueConsumer(Object target, int kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void accept(Object value) throws Throwable {
            ((Consumer<Object>) target).accept(value);
        }
    }
}
