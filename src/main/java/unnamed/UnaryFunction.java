// The program's name for RxJava's Function, as some callers name it.
package unnamed;

public interface UnaryFunction extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override
    Object apply(Object input);
}
