/*
 * Hands out a fresh, empty WorkRequestBuilder2 for each worker class.
 */
package unnamed;

/** Starts work requests. */
public final class WorkRequests {
    private WorkRequests() {
    }

    public static WorkRequestBuilder2 builder(Class workerClass) {
        return new WorkRequestBuilder2(workerClass);
    }
}
