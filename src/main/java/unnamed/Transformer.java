package unnamed;

/** One step of a chain: maps an input to its result, a future for the asynchronous steps. */
public interface Transformer extends java.util.function.Function<Object, Object> {
    Object apply(Object input);
}
