package unnamed;

/** Applies a step to a value. */
public interface ApplyFunction {
    Object apply(Object arg0);
}
