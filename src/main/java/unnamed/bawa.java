// The program's name for RxJava's BiFunction: a(first, second) combines two values.
package unnamed;

public interface bawa extends io.reactivex.rxjava3.functions.BiFunction<Object, Object, Object> {
    Object a(Object first, Object second);

    @Override
    default Object apply(Object first, Object second) {
        return a(first, second);
    }
}
