package unnamed;

/** A test on one event or stream value, usable as RxJava's Predicate (the program's other name for {@link ValuePredicate}). */
public interface EventPredicate extends ValuePredicate {
}
