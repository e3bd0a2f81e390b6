package unnamed;

/** Told that the work under the name failed. */
public interface FailureListener {
    void onFailure(String name, Throwable error);
}
