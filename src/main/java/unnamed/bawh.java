// The program's name for RxJava's Function: a(Object) maps one value.
package unnamed;

public interface bawh extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    Object a(Object input) throws Exception;

    @Override
    default Object apply(Object input) throws Exception {
        return a(input);
    }
}
