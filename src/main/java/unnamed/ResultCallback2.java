package unnamed;

/** Takes the result or failure of an asynchronous call. */
public interface ResultCallback2 {
    void accept(Object value);
}
