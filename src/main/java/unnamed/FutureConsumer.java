package unnamed;

/** Takes a supplier of a future. */
public interface FutureConsumer {
    void accept(FutureSupplier supplier);
}
