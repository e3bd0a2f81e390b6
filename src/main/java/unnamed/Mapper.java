package unnamed;

/** Maps one value to another (an RxJava and a JDK Function). */
public interface Mapper extends io.reactivex.rxjava3.functions.Function<Object, Object>, java.util.function.Function<Object, Object> {
    Object apply(Object input);
}
