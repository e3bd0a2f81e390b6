package unnamed;

/** Takes a value that may be absent. */
public interface OptionalValueConsumer {
    void accept(OptionalValue value);
}
