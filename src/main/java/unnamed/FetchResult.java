package unnamed;

/** The outcome of one load: whether it worked, and whether it is the last one. */
public interface FetchResult {
    boolean isSuccess();

    boolean isFinal();
}
