package unnamed;

/** Maps one value to another. */
public interface Mapper extends io.reactivex.rxjava3.functions.Function<Object, Object> {
    Object apply(Object input);
}
