// The program's name for RxJava's (and the JDK's) Function, as some callers name it.
package unnamed;

public interface ValueFunction extends io.reactivex.rxjava3.functions.Function<Object, Object>, java.util.function.Function<Object, Object> {
    @Override
    Object apply(Object input);
}
