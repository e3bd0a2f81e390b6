package unnamed;

/** Computes when a request expires. */
public interface ExpiryFunction {
    long apply(Object deadline, Object request);
}
