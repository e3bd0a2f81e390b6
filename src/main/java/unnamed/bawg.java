// The program's name for RxJava's Function5: a(...) combines five values.
package unnamed;

public interface bawg extends io.reactivex.rxjava3.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object a(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object apply(Object first, Object second, Object third, Object fourth, Object fifth) {
        return a(first, second, third, fourth, fifth);
    }
}
