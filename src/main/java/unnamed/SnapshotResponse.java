package unnamed;

/** The answer to a snapshot request: resultCase 1 holds the snapshot's id as result. */
public final class SnapshotResponse {
    public final int resultCase;
    public final Object result;

    public SnapshotResponse(int resultCase, Object result) {
        this.resultCase = resultCase;
        this.result = result;
    }
}
