package unnamed;

/** Takes the values handed to it. */
public interface Sink {
    void accept(Object value);
}
