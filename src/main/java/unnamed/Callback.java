package unnamed;

/** Receives a response. */
public interface Callback {
    void onResponse(Object response);

    /** A result (as onResponse). */
    default void onResult(Object result) {
        onResponse(result);
    }

    /** The request failed: logged, and nothing is handed on. */
    default void onFailure(Throwable error) {
        Logger6.logError("Request failed", error);
    }
}
