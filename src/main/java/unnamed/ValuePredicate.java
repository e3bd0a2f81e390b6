package unnamed;

/** A test on one stream value; usable as RxJava's Predicate. */
public interface ValuePredicate extends io.reactivex.rxjava3.functions.Predicate<Object> {
    @Override
    boolean test(Object value);
}
