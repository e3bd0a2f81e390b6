// The program's name for RxJava's BiPredicate: areEqual(a, b) compares two values.
package unnamed;

public interface bawb extends io.reactivex.rxjava3.functions.BiPredicate<Object, Object> {
    boolean areEqual(Object first, Object second);

    @Override
    default boolean test(Object first, Object second) {
        return areEqual(first, second);
    }
}
