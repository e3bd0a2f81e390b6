package unnamed;

/** Maps one value to another. */
public interface Mapping extends java.util.function.Function<Object, Object> {
    Object apply(Object obj);
}
