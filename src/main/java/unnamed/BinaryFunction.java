package unnamed;

/**
 * Untyped two-argument function; callers cast both arguments and the result.
 */
public interface BinaryFunction {
   Object apply(Object first, Object second);
}
