package unnamed;

/** Produces a result when called. */
public interface ResultProducer {
    Object produce() throws Exception;
}
