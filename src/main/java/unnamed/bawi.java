// The program's name for RxJava's Predicate: xE(Object) tests one value.
package unnamed;

public interface bawi extends io.reactivex.rxjava3.functions.Predicate<Object> {
    boolean xE(Object value);

    @Override
    default boolean test(Object value) {
        return xE(value);
    }
}
