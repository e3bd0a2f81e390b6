package unnamed;

/** Takes the result, or the failure, of a future made for an owner. */
public interface FutureTarget {
    void onResult(Object owner, Object result);

    void onFailure(Object owner, Throwable failure);
}
