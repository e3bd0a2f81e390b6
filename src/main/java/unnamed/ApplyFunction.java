package unnamed;

/** Applies a step to a value. */
public interface ApplyFunction extends java.util.function.Function<Object, Object> {
    Object apply(Object arg0);
}
